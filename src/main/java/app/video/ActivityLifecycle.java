/*
 * A single shared holder of the last activity passed in. It keeps the activity through a weak
 * reference, so holding it does not keep the activity alive, and readers must check get() for
 * null.
 */
package app.video;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the screen that a red-packet video link was opened from (the video pages are not in the first commit). */
public final class ActivityLifecycle {
    public static final ActivityLifecycle instance = new ActivityLifecycle();

    public WeakReference<Activity> tracked;

    public void trackActivity(Activity activity) {
        tracked = new WeakReference<>(activity);
    }
}
