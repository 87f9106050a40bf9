package app.splash.fragment;

import app.media.item.Callback;
import app.flow.session.PromptFlow;

import platform.text.StringDecoder;

import runtime.coroutine.Resumable;

public final class CartDataManager<T> implements Callback {
    public final amountState this$afilterState;
    public final Resumable continuation;

    public CartDataManager(amountState afilterstate, Resumable continuation) {
        this.this$afilterState = afilterstate;
        this.continuation = continuation;
    }

    @Override
    public void accept(Object o) {
        Boolean it = (Boolean) o;
        PromptFlow.Companion.createSession()
                .buildTag(StringDecoder.decodeToString(new byte[]{}, 251) + this.this$afilterState.holder.getValue()
                        + StringDecoder.decodeToString(new byte[]{}, 100));
        this.continuation.resume(it);
    }
}
