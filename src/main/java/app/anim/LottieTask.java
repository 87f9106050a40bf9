/*
 * Runs a callable that yields a TaskResult, either at once on the calling thread or on a shared
 * cached thread pool, and stores the outcome exactly once. Success and failure listeners are kept
 * in insertion-ordered sets. A listener added after a result exists is called right away with the
 * value or exception. setResult posts a ListenerNotifier to the main thread for the stored
 * listeners.
 */
package app.anim;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class LottieTask<T> {
    /**
     * Static, so one pool serves every task that does not run immediately.
     */
    public static Executor executor = Executors.newCachedThreadPool();
    public final Set<Listener<T>> successListeners;
    public final Set<Listener<Throwable>> failureListeners;
    public final Handler handler;
    /**
     * Volatile so a result written on a pool thread is visible to addListener on other threads;
     * null means the task has not finished.
     */
    public volatile TaskResult<T> result;

    public LottieTask(Callable<TaskResult<T>> callable, boolean runNow) {
        this.successListeners = new LinkedHashSet<>(1);
        this.failureListeners = new LinkedHashSet<>(1);
        this.handler = new Handler(Looper.getMainLooper());
        this.result = null;
        if (runNow) {
            try {
                // Synchronous path: any throwable from the callable is wrapped as a failed result,
                // so the constructor itself does not throw it.
                this.setResult(callable.call());
            } catch (Throwable e) {
                this.setResult(new TaskResult<>(e));
            }
        } else {
            // Asynchronous path: LottieFutureTask.done stores the outcome once the callable ends.
            executor.execute(new LottieFutureTask(callable));
        }

    }

    public synchronized LottieTask<T> addListener(Listener<T> listener) {
        if (this.result != null && this.result.value != null) {
            // A listener added after success is called at once on the caller's thread and is still
            // stored in the set.
            listener.onResult(this.result.value);
        }

        this.successListeners.add(listener);
        return this;
    }

    public synchronized LottieTask<T> removeListener(Listener<T> listener) {
        this.successListeners.remove(listener);
        return this;
    }

    public synchronized LottieTask<T> addFailureListener(Listener<Throwable> listener) {
        if (this.result != null && this.result.exception != null) {
            listener.onResult(this.result.exception);
        }

        this.failureListeners.add(listener);
        return this;
    }

    public final void setResult(TaskResult<T> result) {
        if (this.result != null) {
            // A second call throws IllegalStateException, so the first result is never replaced.
            throw new IllegalStateException("A task may only be set once.");
        } else {
            this.result = result;
            // listeners are notified on the main thread
            this.handler.post(new ListenerNotifier(this));
        }
    }

    /**
     * Wraps the callable so its completion is reported through done(), which FutureTask calls when
     * the run ends.
     */
    public class LottieFutureTask extends FutureTask<TaskResult<T>> {
        public LottieFutureTask(Callable<TaskResult<T>> callable) {
            super(callable);
        }

        @Override
        public void done() {
            // A cancelled run sets no result, so the task stays unresolved and no listener is
            // called.
            if (!this.isCancelled()) {
                try {
                    LottieTask.this.setResult(this.get());
                } catch (InterruptedException | ExecutionException e) {
                    // Interruption, or an exception thrown inside the callable, becomes a failed
                    // TaskResult instead of escaping the pool thread.
                    LottieTask.this.setResult(new TaskResult<>(e));
                }

            }
        }
    }
}
