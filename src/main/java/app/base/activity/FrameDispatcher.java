/*
 * Frame callback for a BaseFragment: on every Choreographer frame it passes the fragment to its
 * binding's OooOoO0.
 */
package app.base.activity;

import android.view.Choreographer;

import java.util.Objects;

/**
 * 页面帧回调分发
 */
public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final BaseFragment<?> owner;

    public FrameDispatcher(BaseFragment<?> owner) {
        this.owner = owner;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // The owner is dereferenced here first, so a null owner fails on getBinding.
        this.owner.getBinding().OooOoO0(this.owner);
        Objects.requireNonNull(this.owner);
    }
}
