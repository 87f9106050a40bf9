package app.cache.timing;

import oOO0OOO.oO0OO.ooOOO00o.ooOOOOOo_2;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;

public final class CacheManagerFactory extends ooOOOOOo_2 implements oO0OOOo {
    public static final CacheManagerFactory instance = new CacheManagerFactory();

    @Override
    public Object invoke() {
        return new CacheManager(null);
    }

    public CacheManagerFactory() {
        super(0);
    }
}
