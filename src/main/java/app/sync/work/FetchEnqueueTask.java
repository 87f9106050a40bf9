package app.sync.work;

import java.util.List;

import androidx.work.Constraints;
import androidx.work.WorkInfo;

import com.google.common.util.concurrent.ListenableFuture;
import app.databinding2.AppStarter;

import oO0OOO0.oo0OoOOO.OO0000O;
import oO0OOO0.oo0OoOOO.oO00Oo00;
import oO0OOO0.oooOoOOo.oO0OO;

public final class FetchEnqueueTask implements Runnable {
    public final ListenableFuture future;
    public final long initialDelay;
    public final OO0000O workManager;

    @Override
    public void run() {
        WorkInfo item = null;
        try {
            final List list = (List) future.get();
            if (list != null) {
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
            final oO00Oo00 newRequest = WorkScheduler.instance.configureRequest(new oO00Oo00.oO0OOOo(DailyResetWorker.class), initialDelay).ooOOO00o(Constraints.NONE).oO0OOOo();
            workManager.oO0OOOo(DailyResetWorker.pathKey, oO0OOO0.oo0OoOOO.oO0OO.REPLACE, newRequest);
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
        final OO0000O workManager
    ) {
        super();
        this.future = future;
        this.initialDelay = initialDelay;
        this.workManager = workManager;
    }
}
