package app.cache.timing;

import kotlin.jvm.internal.Lambda;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;

public final class CacheManagerFactory extends Lambda implements oO0OOOo {
    public static final CacheManagerFactory instance = new CacheManagerFactory();

    @Override
    public Object invoke() {
        return new CacheManager(null);
    }

    public CacheManagerFactory() {
        super(0);
    }
}
