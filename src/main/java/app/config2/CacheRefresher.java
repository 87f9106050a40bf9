/*
 * Exposes a refresh that re-runs the startup job through the task scheduler; one instance is
 * created lazily, and a separate holder object is also exposed.
 */
package app.config2;

import app.client.service.work.scheduler.TaskScheduler;
import app.core.base.common.work.jobs.StartupJob;
import app.databinding2.LazyFactory;
import kotlin.Lazy;

/**
 * Refreshes the cached remote config (missing from the first commit; written from ShopFragment, which calls it as the
 * home page opens): it schedules the start's job StartupJob again, which loads the config, the ad settings and the
 * analytics event through CacheSync.
 */
public final class CacheRefresher {
    /**
     * An empty holder object; nothing here links it to the instance.
     */
    public static final CacheRefresherHolder holder = new CacheRefresherHolder();
    /**
     * The instance is built on first access to the Lazy, not at class load.
     */
    public static final Lazy instanceLazy = LazyFactory.lazy(CacheRefresher::new);

    /** The companion that ShopFragment reads before the instance. */
    public static final class CacheRefresherHolder {
    }

    public void refreshCache() {
        // A delay of 0L asks TaskScheduler to run StartupJob as soon as it can; each call
        // schedules again.
        TaskScheduler.INSTANCE.schedule(StartupJob.class, 0L);
    }
}
