/*
 * Holds the start-up wait's callback and its timeout job; whichever comes first, the config
 * observer with true or the timeout task with false, calls finish. finish takes and clears both
 * fields before acting, so a second call finds nothing and the callback runs at most once.
 */
package app.client.launch.support;

import app.databinding2.LazyFactory;
import app.media.item.Callback;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

/**
 * Waits at start for the remote config: it finishes when the config arrives or when the wait is over, and then
 * tells onFinished once (true: the config came).
 */
public final class StartupLoader {
    public static final long WAIT_MILLIS = 3000L;
    public static final Companion Companion = new Companion();
    public static final Lazy lazyInstance = LazyFactory.lazy(new Function0<StartupLoader>() {
        @Override
        public StartupLoader invoke() {
            return new StartupLoader();
        }
    });

    public Callback<Boolean> onFinished;
    public Job job;

    public void finish(boolean received) {
        Callback<Boolean> callback = onFinished;
        onFinished = null;
        Job waiting = job;
        job = null;
        if (waiting != null) {
            // Cancels a timeout that is still pending when the config arrives first.
            LazyFactory.cancelJob(waiting, null, 1, null);
        }
        if (callback != null) {
            callback.accept(received);
        }
    }

    public static final class Companion {
    }
}
