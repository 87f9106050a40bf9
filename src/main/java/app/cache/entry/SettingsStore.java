package app.cache.entry;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.ooOOOOOo_2;

/**
 * LazyFlowHolder's reactive store as the mine page names it: getPreferences is its getObservables, getBoolean and
 * putBoolean its getBooleanAsync and putBooleanAsync, run on the io scheduler. LazyFlowHolder's Room database does
 * not build yet, so the values are kept in PrefsStore, booleans as ints as the database keeps them.
 */
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();

    public static SettingsStore getInstance() {
        return instance;
    }

    public SettingsStore getPreferences() {
        return this;
    }

    public ooOOOOOo_2<Boolean> getBoolean(String key, boolean defaultValue) {
        return ooOOOOOo_2.wrap(Single.fromCallable(() -> PrefsStore.INSTANCE.getBoolean(key, defaultValue))
                .subscribeOn(Schedulers.io()));
    }

    public ooOOOOOo_2<CacheEntry> putBoolean(String key, boolean value) {
        return ooOOOOOo_2.wrap(Single.fromCallable(() -> {
            PrefsStore.INSTANCE.putBoolean(key, value);
            long now = System.currentTimeMillis();
            return new CacheEntry(key, null, value ? 1 : 0, 0, now, now);
        }).subscribeOn(Schedulers.io()));
    }
}
