/*
 * A deferred download-URL lookup: the stored id is passed to ContextProvider.getDownloadUrl only
 * when call runs, and call returns that lookup's result.
 */
package app.download;

import java.util.concurrent.Callable;

public final class DownloadIdCallable<V> implements Callable {
    public final long downloadId;

    @Override
    public Object call() {
        ContextProvider contextProvider = ContextProvider.instance;
        return contextProvider.getDownloadUrl(this.downloadId);
    }

    public DownloadIdCallable(long downloadId) {
        this.downloadId = downloadId;
    }
}
