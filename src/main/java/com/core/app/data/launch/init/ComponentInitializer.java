/*
 * Run once at launch, it hooks the shared AppLifecycleMonitor into both the activity lifecycle
 * callbacks and the process lifecycle, then starts ActivityTracking.
 */
package com.core.app.data.launch.init;

import android.app.Application;

import app.binding3.AppLifecycleMonitor;
import app.platform.sdk.common.activity.base.ActivityTracking;
import androidx.lifecycle.ProcessLifecycleOwner;

/** Starts the app-wide lifecycle monitor at launch (activities and foreground state) and the SDK's activity tracker. */
public final class ComponentInitializer {
    private static final ComponentInitializer instance = new ComponentInitializer();

    public static ComponentInitializer getInstance() {
        return instance;
    }

    /**
     * Each call registers new callback and observer objects, so calling init twice makes every
     * event arrive twice.
     */
    public void init(Application application) {
        AppLifecycleMonitor monitor = AppLifecycleMonitor.Companion.getInstance();
        // monitor.new builds inner-class instances bound to this monitor, so both hooks report
        // into the same object.
        application.registerActivityLifecycleCallbacks(monitor.new ActivityCallbacks());
        // Lifecycle.addObserver must be called on the main thread, so init must run there.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(monitor.new ForegroundObserver());
        ActivityTracking.init(application);
    }
}
