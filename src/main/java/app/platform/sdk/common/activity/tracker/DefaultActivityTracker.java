/*
 * Lifecycle callbacks that keep one AtomicReference to the latest tracked screen. Activities that
 * are not a TrackedScreen are ignored, and the start, pause, stop and save callbacks do nothing.
 */
package app.platform.sdk.common.activity.tracker;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.platform.sdk.common.activity.base.TrackedScreen;

/** Keeps the tracked screen that was created or resumed last as the current one, until it is destroyed. */
public final class DefaultActivityTracker implements ActivityTracker {
    /**
     * Null until a tracked screen is created, and null again once the current screen is destroyed.
     */
    public final AtomicReference<TrackedScreen> current = new AtomicReference<>();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof TrackedScreen) {
            // Creation already sets the screen, so it is current even before it resumes.
            current.set((TrackedScreen) activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof TrackedScreen) {
            current.set((TrackedScreen) activity);
        }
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

    @Override
    public void onActivityDestroyed(Activity activity) {
        // compareAndSet clears the reference only while it still points to this activity, so
        // destroying an older screen after a newer one has resumed keeps the newer one. For an
        // untracked activity the expected value is null, which leaves the reference as it is.
        current.compareAndSet((activity instanceof TrackedScreen) ? (TrackedScreen) activity : null, null);
    }
}
