/*
 * Adapts an Rx Scheduler to java.util.concurrent.Executor, so code that takes an Executor runs its
 * tasks on that scheduler.
 */
package app.concurrent;

import java.util.concurrent.Executor;

import io.reactivex.rxjava3.core.Scheduler;

/** Runs each task on an Rx scheduler (the executor that a future's listener is handed). */
public final class ExecutorAdapter implements Executor {
    public final Scheduler scheduler;

    public ExecutorAdapter(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable command) {
        // The returned Disposable is dropped, so a task cannot be cancelled through this adapter;
        // ordering depends on the scheduler.
        scheduler.scheduleDirect(command);
    }
}
