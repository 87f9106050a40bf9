/*
 * Acts only when a transition ends: the title bar's wallet then shows the SliderWidget singleton's
 * current value, read at that moment. Start and progress events are ignored.
 */
package app.countdown;

import android.animation.Animator;

import app.databinding.CountdownBinding;
import app.rx.consumer.SliderWidget;
import app.velsabex.TransitionUtils;

/** The coins' flight to the wallet (not in the first commit): as each arrives the wallet shows the balance. */
public final class FlyEndCallback implements TransitionUtils.TransitionCallback {
    public final CountdownFragment host;

    public FlyEndCallback(CountdownFragment host) {
        this.host = host;
    }

    @Override
    public void onTransitionStart(Animator animator) {
    }

    @Override
    public void onTransitionEnd(Animator animator) {
        // Skips the update when the page no longer has a view, as when the flight ends after the
        // view was destroyed.
        if (host.getView() != null) {
            ((CountdownBinding) host.getBinding()).titleBar.setWalletBalance(SliderWidget.companion.getInstance().getValue());
        }
    }

    @Override
    public void onTransitionProgress(float progress) {
    }
}
