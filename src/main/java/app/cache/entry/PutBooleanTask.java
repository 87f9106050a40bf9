/*
 * Writes a boolean through putInt as 1 for true and 0 for false, which GetBooleanTask reads back
 * with nonzero meaning true.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class PutBooleanTask implements Callable<CacheEntry> {
    public final String key;
    public final boolean value;

    public PutBooleanTask(String key, boolean z) {
        this.key = key;
        this.value = z;
    }

    @Override
    public CacheEntry call() {
        return LazyFlowHolder.instance.putInt(this.key, this.value ? 1 : 0);
    }
}
