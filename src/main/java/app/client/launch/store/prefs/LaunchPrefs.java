/*
 * Lazily created singleton that wraps the default MMKV as SharedPreferences; get is synchronized,
 * so concurrent first calls still make one instance.
 */
package app.client.launch.store.prefs;

import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

/** The launch store that the splash reads its first-run state from: the app's default MMKV, where MmkvStore writes. */
public final class LaunchPrefs {
    private static LaunchPrefs instance;

    public final SharedPreferences store;

    private LaunchPrefs(SharedPreferences store) {
        this.store = store;
    }

    public static synchronized LaunchPrefs get() {
        if (instance == null) {
            instance = new LaunchPrefs(MMKV.defaultMMKV());
        }
        return instance;
    }
}
