/*
 * Decides whether the daily reset work must be queued again once a lookup of the unique work under
 * DailyResetWorker.pathKey has finished. It reads the first WorkInfo from that result. If that
 * work is still pending or running, it only logs. Otherwise it builds a request through
 * WorkScheduler.configureRequest and enqueues it under the same unique name.
 */
package app.sync.work;

import java.util.List;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.common.util.concurrent.ListenableFuture;
import app.databinding2.AppStarter;

import oO0OOO0.oooOoOOo.oO0OO;

public final class FetchEnqueueTask implements Runnable {
    public final ListenableFuture future;
    public final long initialDelay;
    public final WorkManager workManager;

    @Override
    public void run() {
        WorkInfo item = null;
        try {
            // The task runs as the future's listener, so get() returns at once with the finished
            // result.
            final List list = (List) future.get();
            if (list != null) {
                // An empty list is treated the same as having no earlier work.
                item = (WorkInfo) (list.isEmpty() ? null : list.get(0));
            }
        } catch (Throwable e) {
            // A failed lookup counts as no earlier work.
        }

        // Only enqueue again when the earlier work is missing or finished.
        if (item != null && !item.getState().isFinished()) {
            AppStarter.instance.createTracker().info((String) (DailyResetWorker.pathKey + (String) oO0OO.ooOOOOOo(
                new byte[]{},
                3
            )));
        } else {
            // Constraints.NONE replaces the connected-network constraint set by configureRequest,
            // so this request keeps only the backoff and the initial delay.
            final OneTimeWorkRequest newRequest = WorkScheduler.instance.configureRequest(new OneTimeWorkRequest.Builder(DailyResetWorker.class), initialDelay).setConstraints(Constraints.NONE).build();
            workManager.enqueueUniqueWork(DailyResetWorker.pathKey, ExistingWorkPolicy.REPLACE, newRequest);
            AppStarter.instance.createTracker().debug((String) (oO0OO.ooOOOOOo(
                new byte[]{},
                211
            ) + initialDelay + (String) oO0OO.ooOOOOOo(
                new byte[]{},
                54
            )));
        }
    }

    public FetchEnqueueTask(
        final ListenableFuture future,
        final long initialDelay,
        final WorkManager workManager
    ) {
        super();
        this.future = future;
        this.initialDelay = initialDelay;
        this.workManager = workManager;
    }
}
