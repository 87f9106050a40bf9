/*
 * Reacts to each new progress status. For 1, it flies the fragment's selected item view, and for
 * 2, the binding's flyingView, each inside rootLayout towards bottomBar. Null or any other value
 * does nothing.
 */
package app.ui.feed;

import android.view.View;

import androidx.lifecycle.Observer;

import app.velsabex.FlyAnimator;
import app.ui.binding.screen.ScreenBindingBase;

// Runs the fly animation when the observed status becomes 1 (from the answer's option)
// or 2 (from the coin over the page), towards the wallet bar.
public final class StatusObserver<T> implements Observer {
    public final PhotoPickerFragment host;

    public StatusObserver(PhotoPickerFragment host) {
        this.host = host;
    }

    @Override public void onChanged(Object t) {
        Integer status = (Integer) t;
        // The null check comes first because comparing the Integer with 1 or 2 unboxes it and
        // would throw on null.
        if (status == null || status != 1) {
            if (status != null && status == 2) {
                FlyAnimator f = FlyAnimator.INSTANCE;
                f.runFlyAnimation(((ScreenBindingBase) host.getBinding()).rootLayout,
                        ((ScreenBindingBase) host.getBinding()).flyingView,
                        ((ScreenBindingBase) host.getBinding()).bottomBar, 5, null);
            }
        } else {
            // The start view is fetched from the host at the time of each change, so it follows
            // the current selection.
            View target = host.getSelectedItemView();
            FlyAnimator f2 = FlyAnimator.INSTANCE;
            f2.runFlyAnimation(((ScreenBindingBase) host.getBinding()).rootLayout,
                    target,
                    ((ScreenBindingBase) host.getBinding()).bottomBar, 5, null);
        }
    }
}
