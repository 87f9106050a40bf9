package app.cache.timing;

import oOO0OOO.oO0OO.ooOOO00o.ooOOOOOo_2;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;

public final class CacheEntryFactory extends ooOOOOOo_2 implements oO0OOOo {
    public static final CacheEntryFactory instance = new CacheEntryFactory();

    @Override
    public Object invoke() {
        return new SessionHolder();
    }

    public CacheEntryFactory() {
        super(0);
    }
}
