package app.cache.entry;

import android.content.SharedPreferences;

/**
 * The counted entries that the daily reset reads and writes (getEntry, putInt), with the members of LazyFlowHolder,
 * the key-value store of this folder, which does not build yet: until it does, an entry's value and the time it was
 * written are kept in the app's PrefsStore under its key.
 */
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();

    public final CacheEntry getEntry(String key) {
        SharedPreferences prefs = PrefsStore.INSTANCE.getPrefs();
        if (!prefs.contains(key)) {
            return null;
        }
        long updatedAt = prefs.getLong(key + ":updatedAt", 0L);
        return new CacheEntry(key, null, prefs.getInt(key, 0), 0L, updatedAt, updatedAt);
    }

    public final CacheEntry putInt(String key, int value) {
        long now = System.currentTimeMillis();
        PrefsStore.INSTANCE.getPrefs().edit().putInt(key, value).putLong(key + ":updatedAt", now).apply();
        return new CacheEntry(key, null, value, 0L, now, now);
    }
}
