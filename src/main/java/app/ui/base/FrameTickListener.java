/*
 * Frame callback that, when the next frame is drawn, hands its fragment to the fragment's binding
 * through OooOoO0.
 */
package app.ui.base;

import android.view.Choreographer;

public final class FrameTickListener implements Choreographer.FrameCallback {
    public final BindingFragment fragment;

    public FrameTickListener(BindingFragment bindingFragment) {
        this.fragment = bindingFragment;
    }

    @Override
    public final void doFrame(long j) {
        this.fragment.getBinding().OooOoO0(this.fragment);
    }
}
