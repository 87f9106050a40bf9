/*
 * Keeps a fragment's content layout clear of the hidden bottom strip of the window. It runs on
 * each global layout pass, so the margin follows the keyboard as it opens and closes. Each time,
 * it measures the gap between the root view's height and the bottom of the visible display frame.
 * It then writes that gap as the bottom margin of the fragment binding's contentLayout. The window
 * and the owning fragment are captured at construction.
 */
package app.settings.actions;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.codec.ByteStringDecoder;
import app.ui.databinding.ListItemBinding;
import app.base.activity.BaseFragment;
import strings.codec.StringDecoder;
import runtime.internal.checks.Preconditions;

public final class KeyboardInsetListener
        implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    public final AmountEntryFragment owner;

    public KeyboardInsetListener(Window window, ListItemBinding listItemBinding,
            AmountEntryFragment loadPageContinuation) {
        this.window = window;
        this.owner = loadPageContinuation;
    }

    // Lifts the content layout above whatever covers the bottom of the window (e.g. the keyboard).
    @Override
    public final void onGlobalLayout() {
        // The rect is filled with the part of the window currently visible to the user.
        Rect rect = new Rect();
        this.window.getDecorView()
                .getWindowVisibleDisplayFrame(rect);
        View decorView = this.window.getDecorView();
        Preconditions.checkNotNull(decorView,
                StringDecoder.decode(new byte[]{}, 164));
        View rootView = decorView.getRootView();
        Preconditions.checkNotNull(rootView,
                ByteStringDecoder.decodeToString(new byte[]{}, 72));
        // For example, a root height of 2000 and a visible bottom of 1400 give a 600 pixel margin.
        int height = rootView.getHeight() - rect.bottom;
        BaseFragment fragment = this.owner;
        int defaultIndex = AmountEntryFragment.defaultIndex;
        // The cast throws ClassCastException if the owner's binding is of another type.
        ListItemBinding listItemBinding = (ListItemBinding)
                fragment.getBinding();
        ViewGroup viewGroup = listItemBinding.contentLayout;
        Preconditions.checkNotNull(viewGroup,
                StringDecoder.decode(new byte[]{}, 79));
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        if (layoutParams != null) {
            // This assumes contentLayout sits inside a ConstraintLayout, otherwise the cast fails.
            ConstraintLayout.LayoutParams layoutParams2 =
                    (ConstraintLayout.LayoutParams) layoutParams;
            layoutParams2.bottomMargin = height;
            ViewGroup viewGroup2 = listItemBinding.contentLayout;
            Preconditions.checkNotNull(viewGroup2,
                    StringDecoder.decode(new byte[]{}, 152));
            // Reassigning the params makes the layout pick up the new margin.
            viewGroup2.setLayoutParams(layoutParams2);
            return;
        }
        // Reached only when contentLayout has no layout params.
        throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 144));
    }
}
