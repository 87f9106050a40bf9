/*
 * Reads an int from the entry's version field, the field putInt writes. It falls back to the given
 * default when the key has no entry, and getIntAsync runs it on the IO scheduler.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class GetIntTask implements Callable<Integer> {
    public final int defaultValue;
    public final String key;

    public GetIntTask(String key, int i) {
        this.key = key;
        this.defaultValue = i;
    }

    @Override
    public Integer call() {
        CacheEntry findEntry = LazyFlowHolder.instance.getDao().findEntry(this.key);
        if (findEntry != null) {
            return Integer.valueOf(findEntry.version);
        }
        return Integer.valueOf(this.defaultValue);
    }
}
