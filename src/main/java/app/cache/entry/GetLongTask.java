/*
 * Reads a long from the entry's lastAccess field and falls back to the given default when the key
 * has no entry. Observables.getLongAsync runs it on the IO scheduler.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class GetLongTask implements Callable<Long> {
    public final long defaultValue;
    public final String key;

    public GetLongTask(String key, long j) {
        this.key = key;
        this.defaultValue = j;
    }

    @Override
    public Long call() {
        CacheEntry findEntry = LazyFlowHolder.instance.getDao().findEntry(this.key);
        if (findEntry != null) {
            return Long.valueOf(findEntry.lastAccess);
        }
        return Long.valueOf(this.defaultValue);
    }
}
