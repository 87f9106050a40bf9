/*
 * Lets code that expects an Executor run tasks on an RxJava Scheduler, handing each runnable given
 * to execute to the stored delegate.
 */
package app.news.executor;

import java.util.concurrent.Executor;

import io.reactivex.rxjava3.core.Scheduler;

import app.codec.ByteStringDecoder;

/**
 * Adapts the wrapped {@link Scheduler} to {@link Executor}.
 */
public final class PageExecutor implements Executor {
    public final Scheduler delegate;

    public PageExecutor(Scheduler delegate) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(delegate, ByteStringDecoder.decodeToString(new byte[]{}, 18));
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable runnable) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(runnable, ByteStringDecoder.decodeToString(new byte[]{}, 166));
        // scheduleDirect runs the task on the scheduler with no delay and needs no Worker.
        delegate.scheduleDirect(runnable);
    }
}
