package app.news.executor;

import java.util.concurrent.Executor;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o0OOOOo_2;

import app.codec.ByteStringDecoder;

/**
 * Adapts the wrapped {@link o0OOOOo_2} to {@link Executor}.
 */
public final class PageExecutor implements Executor {
    public final o0OOOOo_2 delegate;

    public PageExecutor(o0OOOOo_2 delegate) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(delegate, ByteStringDecoder.decodeToString(new byte[]{}, 18));
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable runnable) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(runnable, ByteStringDecoder.decodeToString(new byte[]{}, 166));
        delegate.o00oOo0O(runnable);
    }
}
