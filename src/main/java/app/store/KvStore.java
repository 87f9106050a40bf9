package app.store;

import app.client.launch.store.prefs.LaunchPrefs;

/** The launch store's writer: keeps the time the user agreed to the privacy terms. */
public final class KvStore {
    public static final String KEY_AGREE_TIME = "agree_time";
    private static final KvStore instance = new KvStore();

    public static KvStore getInstance() {
        return instance;
    }

    public void saveTime(long time) {
        LaunchPrefs.get().store.edit().putLong(KEY_AGREE_TIME, time).apply();
    }
}
