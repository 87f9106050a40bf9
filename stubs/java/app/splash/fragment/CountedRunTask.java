package app.splash.fragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.cache.timed.OnceRunnable;
import app.client.launch.support.SplashSupport;

/**
 * TEMPORARY stand-in for the first commit's app/splash/fragment/CountedRunTask.java (the splash's wait for the remote
 * config and the ad set-up), which does not build until app.cache.store.CacheSync (J31) and
 * app.config.builder.ConfigBuilder (J30) do. The first-commit class ends that wait by SplashWaitCoroutine's timeout
 * here anyway (no server answers); this stand-in ends it at once: it counts its part of the permission step done and
 * runs the follow-up. Delete this file when the first-commit class builds.
 */
public final class CountedRunTask extends OnceRunnable {
    public final AtomicInteger $count;
    public final Runnable $task;
    public final PermissionRequester $url;

    public CountedRunTask(PermissionRequester url, AtomicInteger count, Runnable task) {
        this.$url = url;
        this.$count = count;
        this.$task = task;
    }

    @Override
    public void runOnce() {
        SplashSupport.INSTANCE.logger().info("splash wait skipped after " + $url.timer.elapsed() + " ms");
        $count.decrementAndGet();
        $task.run();
    }
}
