/*
 * Writes a string through putString into the entry's path field and returns the new entry.
 * putStringAsync runs it on the IO scheduler.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class PutStringTask implements Callable<CacheEntry> {
    public final String key;
    public final String value;

    public PutStringTask(String key, String str) {
        this.key = key;
        this.value = str;
    }

    @Override
    public CacheEntry call() {
        return LazyFlowHolder.instance.putString(this.key, this.value);
    }
}
