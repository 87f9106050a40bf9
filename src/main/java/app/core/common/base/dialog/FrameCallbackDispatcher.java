/*
 * A frame callback posted by BaseDialogFragment.o00oooOO. On the next frame it passes the fragment
 * to its binding's OooOoO0, the same method that ooOOo00O later calls with null. It does nothing
 * when no binding exists.
 */
package app.core.common.base.dialog;

import android.view.Choreographer;

import oO0OOO0.o00OO0o.oooO0o0o_2;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final BaseDialogFragment fragment;

    // Hands the fragment to its binding on the next frame.
    @Override
    public final void doFrame(long frameTimeNanos) {
        BaseDialogFragment baseDialogFragment = this.fragment;
        oooO0o0o_2 viewDataBinding = baseDialogFragment.binding;
        if (viewDataBinding != null) {
            viewDataBinding.OooOoO0(baseDialogFragment);
        }
        this.fragment.getClass();
    }

    public FrameCallbackDispatcher(BaseDialogFragment baseDialogFragment) {
        this.fragment = baseDialogFragment;
    }
}
