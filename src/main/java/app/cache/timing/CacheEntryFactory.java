/*
 * Zero-argument function object whose invoke builds a new SessionHolder; CacheManager passes the
 * shared instance to LazyFactory.create for entryLazy.
 */
package app.cache.timing;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CacheEntryFactory extends Lambda implements Function0 {
    public static final CacheEntryFactory instance = new CacheEntryFactory();

    @Override
    public Object invoke() {
        return new SessionHolder();
    }

    public CacheEntryFactory() {
        super(0);
    }
}
