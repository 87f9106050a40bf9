package app.cache.timing;

import kotlin.jvm.internal.Lambda;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;

public final class CacheEntryFactory extends Lambda implements oO0OOOo {
    public static final CacheEntryFactory instance = new CacheEntryFactory();

    @Override
    public Object invoke() {
        return new SessionHolder();
    }

    public CacheEntryFactory() {
        super(0);
    }
}
