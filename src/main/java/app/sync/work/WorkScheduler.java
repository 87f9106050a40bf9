/*
 * Queues background work with WorkManager: a sync job and a daily reset job, each as one-time
 * unique work that shares the settings applied by configureRequest. The sync job is enqueued
 * directly with REPLACE. The daily reset first reads the state of its unique work on WorkManager's
 * serial executor and hands the result to FetchEnqueueTask, which enqueues only when no unfinished
 * work exists. Both scheduling methods do nothing while the static initialized flag is true.
 */
package app.sync.work;

import android.app.Application;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.StatusRunnable;

import com.google.common.util.concurrent.ListenableFuture;

import app.codec.ByteStringDecoder;
import app.concurrent.ExecutorAdapter;
import app.databinding2.AppStarter;
import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;

import oO0OOO0.oooOoOOo.oO0OO;

public final class WorkScheduler {
    public static final WorkScheduler instance = new WorkScheduler();

    public static boolean initialized = false;

    public final void scheduleDailyReset(long initialDelay) {
        if (initialized) {
            return;
        }

        final AppComponent component = (AppComponent) AppHolder.component;
        final Application app = (Application) component.applicationProvider.get();
        final WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        // Read the state of the unique work on the background executor; the task enqueues once the result is there.
        final StatusRunnable statusRunnable = StatusRunnable.forUniqueWork(
            workManager,
            DailyResetWorker.pathKey
        );
        workManager.getWorkTaskExecutor().getSerialTaskExecutor().execute(statusRunnable);
        final ListenableFuture future = statusRunnable.getFuture();
        // The task gets the same future and WorkManager so it can read the lookup result and
        // enqueue under the same unique name.
        final FetchEnqueueTask task = new FetchEnqueueTask(future, initialDelay, workManager);
        final io.reactivex.rxjava3.core.Scheduler dispatcher = io.reactivex.rxjava3.schedulers.Schedulers.io();
        // The listener runs once the future completes, on RxJava's io scheduler wrapped by
        // ExecutorAdapter, so the check and the enqueue happen on an io thread.
        future.addListener(task, new ExecutorAdapter(dispatcher));
    }

    public final void scheduleSync(long initialDelay) {
        if (initialized) {
            return;
        }

        final AppComponent component = (AppComponent) AppHolder.component;

        final OneTimeWorkRequest newRequest = configureRequest(new OneTimeWorkRequest.Builder(ListViewModel.class), initialDelay).build();
        final Application app = (Application) component.applicationProvider.get();
        final WorkManager workManager = WorkManagerImpl.getInstance(app);
        // REPLACE cancels any existing work under ListViewModel.TAG, whether pending or running,
        // and queues this request in its place.
        workManager.enqueueUniqueWork(ListViewModel.TAG, ExistingWorkPolicy.REPLACE, newRequest);
        AppStarter.instance.createTracker().debug((String) (oO0OO.ooOOOOOo(
            new byte[]{},
            5
        ) + initialDelay + (String) ByteStringDecoder.decodeToString(
            new byte[]{},
            89
        )));
    }

    public final OneTimeWorkRequest.Builder configureRequest(
        final OneTimeWorkRequest.Builder builder,
        final long initialDelay
    ) {
        // Requires a connected network.
        final Constraints.Builder constraintsBuilder = new Constraints.Builder();
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        final Constraints constraints = constraintsBuilder.build();
        builder.setConstraints(constraints);
        // Linear backoff with a 15 second base makes retries wait about 15, 30, 45 seconds and so
        // on, growing by the base with each attempt.
        OneTimeWorkRequest.Builder configured = (builder.setBackoffCriteria(
            BackoffPolicy.LINEAR,
            15L,
            TimeUnit.SECONDS
        ));
        // A zero or negative delay leaves the request able to run as soon as its constraints are
        // met, while 90 becomes a 90 second delay.
        if (initialDelay > 0L) {
            configured = configured.setInitialDelay(
                initialDelay,
                TimeUnit.SECONDS
            );
        }
        return configured;
    }

    public static final String formatCalendar(final Calendar calendar) {
        // Calendar.MONTH counts from zero, hence the added 1. Fields are not zero-padded, so a
        // time of 9:05:03 prints as 9:5:3.
        return (Integer) calendar.get(Calendar.YEAR) + "-" + ((Integer) 1 + (int) calendar.get(Calendar.MONTH)) + "-" + (int) calendar.get(Calendar.DAY_OF_MONTH) + " " + (int) calendar.get(Calendar.HOUR_OF_DAY) + ":" + (int) calendar.get(Calendar.MINUTE) + ":" + (int) calendar.get(Calendar.SECOND);
    }
}
