package app.cache.entry;

import io.reactivex.rxjava3.core.Single;
import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.ooOOOOOo_2;

/**
 * The app's key-value store as the wallet reads and writes it (SettingsStore.instance.getObservables()): the KV store
 * LazyFlowHolder under another name. Until LazyFlowHolder builds, the entries are kept in PrefsStore.
 */
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();
    private final Observables observables = new Observables();

    public Observables getObservables() {
        return observables;
    }

    public static final class Observables {
        /** The kept text of the key ("" when none is kept). */
        public ooOOOOOo_2<String> observe(String key) {
            return ooOOOOOo_2.wrap(Single.fromCallable(() -> PrefsStore.INSTANCE.getString(key)));
        }

        public ooOOOOOo_2<CacheEntry> putString(String key, String value) {
            return ooOOOOOo_2.wrap(Single.fromCallable(() -> {
                PrefsStore.INSTANCE.putString(key, value);
                long now = System.currentTimeMillis();
                return new CacheEntry(key, value, 0, now, now, now);
            }));
        }
    }
}
