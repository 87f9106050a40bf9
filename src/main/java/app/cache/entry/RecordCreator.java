/*
 * A Callable that builds a new cache row for a key, saves it through the DAO held by
 * LazyFlowHolder and returns the saved entry. Both timestamps get the same current time, while the
 * given expiry value goes into lastAccess.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

import app.codec.ByteStringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/** Builds a new {@link CacheEntry} for a key, stamps it with the current time and saves it. */
public final class RecordCreator<V> implements Callable {
    public final String key;
    public final long expiryMillis;

    @Override
    public Object call() {
        LazyFlowHolder lazyFlowHolder = LazyFlowHolder.instance;
        String key = this.key;
        long expiryMillis = this.expiryMillis;
        o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[]{}, 44));
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62);
        long nowMs = System.currentTimeMillis();
        // lastAccess takes the expiry argument, not the current time.
        entry.lastAccess = expiryMillis;
        entry.loadedAt = nowMs;
        entry.updatedAt = nowMs;
        lazyFlowHolder.getDao().loadEntry(entry);
        return entry;
    }

    public RecordCreator(String key, long expiryMillis) {
        this.key = key;
        this.expiryMillis = expiryMillis;
    }
}
