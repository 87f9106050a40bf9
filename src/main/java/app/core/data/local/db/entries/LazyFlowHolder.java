package app.core.data.local.db.entries;

import ktlib.Lazy;

import app.core.data.local.RuntimeHelpers;

public final class LazyFlowHolder {
    public static final LazyFlowHolder INSTANCE;
    public static final Lazy database;

    static {
        INSTANCE = new LazyFlowHolder();
        database = RuntimeHelpers.lazy(EmptyFlowFactory4.INSTANCE);
    }
}
