package app.platform.sdk.common.activity.tracker;

import android.app.Application;

/** Follows the app's activities. */
public interface ActivityTracker extends Application.ActivityLifecycleCallbacks {
}
