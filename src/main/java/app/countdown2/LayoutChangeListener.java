/*
 * Places the fragment's AnimationOverlay over its bottom bar once, after the first layout pass,
 * when the action button's width has been measured and can set the horizontal start.
 */
package app.countdown2;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.ui.feature.core.binding.BottomBarBinding;
import app.velsabex.AnimationOverlay;
import app.databinding2.LazyFactory;

// 布局变化
public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final RewardDialogFragment fragment;


    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Unregistering first makes this a one-shot listener; without it, later layout passes
        // would show the overlay again.
        view.removeOnLayoutChangeListener(this);
        Button actionButton = ((BottomBarBinding) fragment.getBinding()).actionButton;
        int startX = actionButton.getWidth() / 2;
        FragmentActivity host = fragment.requireActivity();
        // The horizontal start is half the button width minus toPx(host, 40); for a 300-pixel-wide
        // button, that is 150 minus that value.
        int startX2 = startX - LazyFactory.toPx(host, 40);
        FragmentActivity host2 = fragment.requireActivity();
        int startY = LazyFactory.toPx(host2, 10);
        AnimationOverlay value = (AnimationOverlay) fragment.lazyFactory$delegate.getValue();
        ConstraintLayout constraintLayout = ((BottomBarBinding) fragment.getBinding()).rootLayout;
        AppCompatButton appCompatButton = ((BottomBarBinding) fragment.getBinding()).actionButton;
        // The overlay is attached to rootLayout with the button as its anchor; 0.0F and 16 are
        // passed as they stand.
        AnimationOverlay.show(value, constraintLayout, appCompatButton, startX2, startY, 0.0F, 16);
    }

    public LayoutChangeListener(RewardDialogFragment fragment) {
        this.fragment = fragment;
    }
}
