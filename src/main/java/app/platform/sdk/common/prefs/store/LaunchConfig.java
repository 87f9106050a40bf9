/*
 * Wrapper over the private SharedPreferences file named launch_config; prefs fetches it from the
 * app context on every call.
 */
package app.platform.sdk.common.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.context.AppContext;

/**
 * The start-up settings of the SDK, kept in their own preferences file. As a key-value store of that kind (MMKV) does,
 * it reads a value stored under another type as absent instead of failing.
 */
public final class LaunchConfig {
    public static final LaunchConfig INSTANCE = new LaunchConfig();

    public SharedPreferences prefs() {
        return AppContext.getAppContext().getSharedPreferences("launch_config", Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        // apply makes the value readable at once but may write it to disk later.
        prefs().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        // Reading the raw map avoids the ClassCastException that getBoolean throws for a key
        // stored under another type; a missing or non-Boolean value gives the default.
        Object value = prefs().getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
