/*
 * Backs every read and write with one private SharedPreferences file named settings_store, looked
 * up again on each call. Counts sit under the bare key, their write time under the key plus
 * ":updatedAt", and texts under the key plus ":text", so one key can carry a count and a text
 * without clashing. The int methods return a CacheEntry at once, while the boolean and text
 * methods return a Single that does nothing until subscribed.
 */
package app.cache.entry;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.context.AppContext;

/**
 * The key-value store of this folder (LazyFlowHolder's members) as its callers name it: the counted entries that the
 * daily reset reads and writes (getEntry, putInt), the texts that the wallet and the rewards keep (getObservables),
 * and the mine page's reactive switches (getPreferences is
 * LazyFlowHolder's getObservables, getBoolean and putBoolean its getBooleanAsync and putBooleanAsync, run on the io
 * scheduler). LazyFlowHolder's Room database does not build yet, so the values are kept in a preferences file of its
 * own, apart from PrefsStore's keys, under their keys (booleans as ints, as the database keeps them), with the time each
 * was written (an entry holds a number and a text, as a row of the database does).
 */
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();
    private final Observables observables = new Observables();

    public static SettingsStore getInstance() {
        return instance;
    }

    public SettingsStore getPreferences() {
        return this;
    }

    public Observables getObservables() {
        return observables;
    }

    private static SharedPreferences values() {
        return AppContext.getApplication().getSharedPreferences("settings_store", Context.MODE_PRIVATE);
    }

    public final CacheEntry getEntry(String key) {
        SharedPreferences prefs = values();
        // A key that was never written gives null, not an entry with value 0.
        if (!prefs.contains(key)) {
            return null;
        }
        // The time is 0 when the count was stored without one, as putBoolean stores it.
        long updatedAt = prefs.getLong(key + ":updatedAt", 0L);
        return new CacheEntry(key, null, prefs.getInt(key, 0), 0L, updatedAt, updatedAt);
    }

    public final CacheEntry putInt(String key, int value) {
        long now = System.currentTimeMillis();
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getEntry right after sees the new count. For example, putInt("k", 3) followed by
        // getEntry("k") gives value 3 with the same time.
        values().edit().putInt(key, value).putLong(key + ":updatedAt", now).apply();
        return new CacheEntry(key, null, value, 0L, now, now);
    }

    public Single<Boolean> getBoolean(String key, boolean defaultValue) {
        // Booleans are kept as ints: any nonzero stored value reads as true, and the default is
        // turned into 1 or 0 before the lookup.
        return Single.fromCallable(() -> values().getInt(key, defaultValue ? 1 : 0) != 0)
                .subscribeOn(Schedulers.io());
    }

    public Single<CacheEntry> putBoolean(String key, boolean value) {
        return Single.fromCallable(() -> {
            values().edit().putInt(key, value ? 1 : 0).apply();
            long now = System.currentTimeMillis();
            return new CacheEntry(key, null, value ? 1 : 0, 0, now, now);
        }).subscribeOn(Schedulers.io());
    }

    public static final class Observables {
        /** The kept text of the key ("" when none is kept). */
        public Single<String> observe(String key) {
            // Unlike the boolean methods, these Singles set no scheduler, so they run on whichever
            // thread subscribes.
            return Single.fromCallable(() -> values().getString(key + ":text", ""));
        }

        public Single<CacheEntry> putString(String key, String value) {
            return Single.fromCallable(() -> {
                values().edit().putString(key + ":text", value).apply();
                long now = System.currentTimeMillis();
                return new CacheEntry(key, value, 0, now, now, now);
            });
        }
    }
}
