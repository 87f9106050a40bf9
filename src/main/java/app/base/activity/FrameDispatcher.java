package app.base.activity;

import android.view.Choreographer;

import java.util.Objects;

/**
 * 页面帧回调分发
 */
public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final PageViewModel owner;

    public FrameDispatcher(PageViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.owner.getBinding().setViewModel(this.owner);
        Objects.requireNonNull(this.owner);
    }
}
