/*
 * Tells whether the running build is debuggable, judged from the installed application's flags.
 */
package com.core.app.env;

import android.content.pm.ApplicationInfo;

import app.base.activity.AppHolder;

/** The build environment of the running app. */
public final class AppEnvironment {
    public static final AppEnvironment INSTANCE = new AppEnvironment();

    /** Whether the app is a debuggable build. */
    public boolean isDebug() {
        // Reads the FLAG_DEBUGGABLE bit on every call; it needs AppHolder.instance to be set
        // first.
        return (AppHolder.instance.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
