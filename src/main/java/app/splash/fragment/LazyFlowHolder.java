/*
 * Runnable that logs a shared counter and resumes a waiting continuation with true only when the
 * counter is zero or below; above zero it just logs.
 */
package app.splash.fragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.common.text.codec.impl.CameraConfigParser;
import app.flow.session.PromptFlow;

import runtime.coroutine.Resumable;

public final class LazyFlowHolder implements Runnable {
    public final AtomicInteger count;
    public final Resumable continuation;

    public LazyFlowHolder(AtomicInteger count, Resumable continuation) {
        this.count = count;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        PromptFlow.INSTANCE.getLogger()
                .debug(CameraConfigParser.decodeToString(new byte[]{}, 192) + this.count.get());
        // Count 1 resumes nothing, while 0 or -2 resume; the counter is read again here, not
        // reused from the log line.
        if (this.count.get() <= 0) {
            this.continuation.resume(Boolean.TRUE);
        }
    }
}
