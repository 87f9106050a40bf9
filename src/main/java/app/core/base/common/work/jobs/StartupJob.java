package app.core.base.common.work.jobs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * The background job the splash schedules at every start. The first commit does not show its work (only that it is
 * scheduled), so it does nothing and reports success.
 */
public final class StartupJob extends Worker {
    public StartupJob(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
