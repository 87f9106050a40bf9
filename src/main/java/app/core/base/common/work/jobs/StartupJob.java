/*
 * A WorkManager Worker that fires three independent coroutines on GlobalScope with the IO
 * dispatcher, one for each CacheSync load, and then returns at once.
 */
package app.core.base.common.work.jobs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.cache.store.CacheSync;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import oOO0OOO.oo0.ForeignContinuation;

/**
 * The background job the splash schedules at every start, while it waits for the remote config: it starts the loads
 * of the config, the ad settings and the analytics event through CacheSync (the kept copy, else the server), which
 * publishes each on the main thread.
 */
public final class StartupJob extends Worker {
    public StartupJob(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        // All three loads share this one CacheSync instance.
        CacheSync sync = CacheSync.Companion.getInstance();
        // Each lambda adapts its coroutine's continuation through ForeignContinuation.of so that
        // the suspending load can resume it; false is passed as the first argument of every load.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> sync.loadRequestConfig(false, ForeignContinuation.of(continuation)));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> sync.loadAdSettings(false, ForeignContinuation.of(continuation)));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> sync.loadAnalyticsEvent(false, ForeignContinuation.of(continuation)));
        // Success is reported as soon as the loads are launched, not when they finish. GlobalScope
        // ties them to no lifecycle, so they run on after this work ends, and a failure in any of
        // them does not change this result.
        return Result.success();
    }
}
