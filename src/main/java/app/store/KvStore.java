package app.store;

import com.tencent.mmkv.MMKV;

import app.client.launch.store.prefs.LaunchPrefs;

/**
 * The launch store's writer: keeps the time the user agreed to the privacy terms, under the (hidden) key that
 * FirstRunCheck reads it from; and the way to the default store.
 */
public final class KvStore {
    /** FirstRunCheck's key of the agreement time (the same hidden call). */
    public static final String KEY_AGREE_TIME = o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 182);
    private static final KvStore instance = new KvStore();

    public static KvStore getInstance() {
        return instance;
    }

    public void saveTime(long time) {
        LaunchPrefs.get().store.edit().putLong(KEY_AGREE_TIME, time).apply();
    }

    /** The app's default key-value store (MMKV's default instance), where the settings pages keep their switches. */
    public static DefaultStore getDefaultStore() {
        return new DefaultStore(MMKV.defaultMMKV());
    }

    public static final class DefaultStore {
        public final MMKV values;

        DefaultStore(MMKV values) {
            this.values = values;
        }
    }
}
