/*
 * Reads a boolean from the entry's version field, on whatever thread calls it. Any nonzero number
 * means true, which matches the 1 or 0 that PutBooleanTask writes. A key with no entry yields the
 * default.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class GetBooleanTask implements Callable<Boolean> {
    public final boolean defaultValue;
    public final String key;

    public GetBooleanTask(String key, boolean z) {
        this.key = key;
        this.defaultValue = z;
    }

    @Override
    public Boolean call() {
        CacheEntry findEntry = LazyFlowHolder.instance.getDao().findEntry(this.key);
        if (findEntry != null) {
            return Boolean.valueOf(findEntry.version != 0);
        }
        return Boolean.valueOf(this.defaultValue);
    }
}
