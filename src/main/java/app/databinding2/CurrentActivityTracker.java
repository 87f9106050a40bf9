/*
 * Replaces its weak reference on every resume and clears it when that same activity is destroyed;
 * all other lifecycle events are ignored. The weak reference lets a destroyed activity be
 * collected even if its destroy event is missed.
 */
package app.databinding2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Keeps the activity that was resumed last as the current one, until it is destroyed. */
public final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
    public WeakReference<Activity> currentActivity;

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // This is an identity check, so an older activity's destroy leaves a newer one current: A
        // resumed, then B resumed, then A destroyed keeps B.
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
