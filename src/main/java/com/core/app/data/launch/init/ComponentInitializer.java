package com.core.app.data.launch.init;

import android.app.Application;

import app.binding3.AppLifecycleMonitor;
import app.platform.sdk.common.activity.base.ActivityTracking;
import oO0OOO0.oo0.o0oo0oO0;

/** Starts the app-wide lifecycle monitor at launch (activities and foreground state) and the SDK's activity tracker. */
public final class ComponentInitializer {
    private static final ComponentInitializer instance = new ComponentInitializer();

    public static ComponentInitializer getInstance() {
        return instance;
    }

    public void init(Application application) {
        AppLifecycleMonitor monitor = AppLifecycleMonitor.Companion.getInstance();
        application.registerActivityLifecycleCallbacks(monitor.new ActivityCallbacks());
        o0oo0oO0.o00OO0o.ooOOOOOo.oO0OOOo(monitor.new ForegroundObserver());
        ActivityTracking.init(application);
    }
}
