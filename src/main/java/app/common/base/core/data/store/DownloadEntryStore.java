/*
 * Gives deferred access to a task's download id through one shared instance, reached through its
 * companion.
 */
package app.common.base.core.data.store;

import app.core.storage.DownloadIdNameMap;
import io.reactivex.rxjava3.core.Single;

/** Reads the download id of a task (empty when it has none) from the map that DownloadTask writes. */
public final class DownloadEntryStore {
    public static final Companion companion = new Companion();
    /**
     * Created once at class load; the companion's getInstance always returns this same object.
     */
    static final DownloadEntryStore instance = new DownloadEntryStore();

    public Single<String> getEntry(String taskId) {
        // fromCallable defers the map lookup until subscription, so every subscriber reads the map
        // as it is at that moment.
        return Single.fromCallable(() -> DownloadIdNameMap.get(taskId));
    }

    public static final class Companion {
        public DownloadEntryStore getInstance() {
            return instance;
        }
    }
}
