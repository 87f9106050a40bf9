package app.client.launch.store.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.context.AppContext;

/** The launch store: the preferences file the splash reads its first-run state from. */
public final class LaunchPrefs {
    private static LaunchPrefs instance;

    public final SharedPreferences store;

    private LaunchPrefs(SharedPreferences store) {
        this.store = store;
    }

    public static synchronized LaunchPrefs get() {
        if (instance == null) {
            instance = new LaunchPrefs(AppContext.getAppContext().getSharedPreferences("launch", Context.MODE_PRIVATE));
        }
        return instance;
    }
}
