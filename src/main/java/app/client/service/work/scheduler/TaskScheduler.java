/*
 * Enqueues a one-time WorkManager job that runs after the given delay, using the worker's class
 * name as the unique work name.
 */
package app.client.service.work.scheduler;

import java.util.concurrent.TimeUnit;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.context.AppContext;

/** Schedules a one-off background job (WorkManager), replacing a pending run of the same job. */
public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    public void schedule(Class<? extends ListenableWorker> job, long delayMillis) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(job)
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .build();
        // REPLACE under the class name means scheduling the same worker twice cancels the earlier
        // unfinished run: a 5 s request followed by a 10 s request leaves only the 10 s one.
        WorkManager.getInstance(AppContext.getAppContext())
                .enqueueUniqueWork(job.getName(), ExistingWorkPolicy.REPLACE, request);
    }
}
