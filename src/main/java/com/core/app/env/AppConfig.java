/*
 * initFresh and initStale both lead into init. init sets the static service and fresh flag, then
 * stores the tag in PrefsStore under the key from getIdentifier, "app_identifier". The two entry
 * points differ only in the flag they pass.
 */
package com.core.app.env;

import android.app.Application;

import com.core.app.service.AppService;

import app.cache.entry.PrefsStore;

/**
 * The app's start-up config: the preference key its tag (channel) is kept under, and the per-start set-up with the
 * app service, fresh (just written) or stale.
 */
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    /**
     * Static and written by every init call, so the values from the last call win.
     */
    public static AppService service;
    public static boolean fresh;

    public String getIdentifier() {
        return "app_identifier";
    }

    public static void initFresh(Application application, AppService appService, String tag) {
        init(appService, tag, true);
    }

    public static void initStale(Application application, AppService appService, String tag) {
        init(appService, tag, false);
    }

    private static void init(AppService appService, String tag, boolean isFresh) {
        service = appService;
        fresh = isFresh;
        // Runs after the statics are assigned, so if this write fails, service and fresh are
        // already set.
        PrefsStore.INSTANCE.putString(INSTANCE.getIdentifier(), tag);
    }
}
