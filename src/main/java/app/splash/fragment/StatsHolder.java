/*
 * Callback that hands a Boolean result straight to a waiting continuation, with nothing beyond the
 * cast.
 */
package app.splash.fragment;

import app.media.item.Callback;

import runtime.coroutine.Resumable;

public final class StatsHolder<T> implements Callback {
    public final Resumable continuation;

    public StatsHolder(Resumable continuation) {
        this.continuation = continuation;
    }

    @Override
    public void accept(Object o) {
        Boolean it = (Boolean) o;
        this.continuation.resume(it);
    }
}
