/*
 * Turns a Boolean callback result into the resumption of a waiting continuation, first logging at
 * info level the elapsed time read from the handler's timer.
 */
package app.splash.fragment;

import app.media.item.Callback;
import app.flow.session.PromptFlow;

import platform.text.StringDecoder;

import runtime.coroutine.Resumable;

public final class CartDataManager<T> implements Callback {
    public final AmbientHandler this$afilterState;
    public final Resumable continuation;

    public CartDataManager(AmbientHandler afilterstate, Resumable continuation) {
        this.this$afilterState = afilterstate;
        this.continuation = continuation;
    }

    @Override
    public void accept(Object o) {
        // Any value other than a Boolean makes this cast throw, so the continuation is not
        // resumed.
        Boolean it = (Boolean) o;
        PromptFlow.INSTANCE.getLogger()
                .info(StringDecoder.decodeToString(new byte[]{}, 251) + this.this$afilterState.timer.elapsed()
                        + StringDecoder.decodeToString(new byte[]{}, 100));
        // Resuming last means the elapsed-time line is logged before the waiting code continues.
        this.continuation.resume(it);
    }
}
