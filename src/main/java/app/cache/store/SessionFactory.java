package app.cache.store;

import app.data.remote.service.DataRepository;

import kotlin.jvm.internal.Lambda;

/** Creates the store helper used by {@link CacheSync} on first use. */
public final class SessionFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final SessionFactory INSTANCE = new SessionFactory();

    @Override
    public Object invoke() {
        return new DataRepository();
    }

    public SessionFactory() {
        super(0);
    }
}
