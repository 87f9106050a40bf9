/*
 * Reads the value for a key from a shared, lazily created TimedCache and writes it straight back
 * when present, returning it cast to the caller's type.
 */
package app.coroutine.intrinsics;

import app.cache.timed.TimedCache;
import app.codec.ByteStringDecoder;

import createDeposit.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKt {
    public static final <T> T getOrPutCached(TimedCache timedCache, Object key) {
        Intrinsics.checkNotNullParameter(
                timedCache,
                ByteStringDecoder.decodeToString(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(
                key,
                StringDecoder.decode(new byte[]{}, 187));
        // The shared instance is created on the first call, with a null argument; later calls
        // reuse it.
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }
        TimedCache cache = TimedCache.instance;
        Intrinsics.checkNotNull(cache);
        // A non-null value is put back under the same key after take; a missing key yields null,
        // which the unchecked cast passes through unchanged.
        Object value = cache.take(key);
        Object cached = value instanceof Object ? value : null;
        if (cached != null) {
            cache.put(key, cached);
        }
        return (T) cached;
    }
}
