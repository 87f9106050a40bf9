/*
 * Process-wide set-up of activity tracking; init is synchronized, so concurrent calls still make a
 * single tracker.
 */
package app.platform.sdk.common.activity.base;

import android.app.Application;

import app.platform.sdk.common.activity.tracker.ActivityTracker;
import app.platform.sdk.common.activity.tracker.DefaultActivityTracker;

/** The process's activity tracker, registered with the application that starts. */
public final class ActivityTracking {
    public static ActivityTracker tracker;
    private static Application registered;

    public static synchronized void init(Application application) {
        // The tracker is created once and kept for every later init call.
        if (tracker == null) {
            tracker = new DefaultActivityTracker();
        }
        // Comparing with the last application stops a repeated init from registering the same
        // callbacks twice, while a different application is registered as well.
        if (registered != application) {
            application.registerActivityLifecycleCallbacks(tracker);
            registered = application;
        }
    }
}
