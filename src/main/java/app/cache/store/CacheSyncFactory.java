package app.cache.store;

import kotlin.jvm.internal.Lambda;

/** Creates the shared {@link CacheSync} instance on first use. */
public final class CacheSyncFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final CacheSyncFactory INSTANCE = new CacheSyncFactory();

    @Override
    public Object invoke() {
        return new CacheSync(null);
    }

    public CacheSyncFactory() {
        super(0);
    }
}
