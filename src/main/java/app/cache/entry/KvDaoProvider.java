/*
 * Supplies the DAO for daoLazy by taking kvDao from databaseLazy. The first DAO access therefore
 * also builds the database if it has not been built yet.
 */
package app.cache.entry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvDaoProvider extends Lambda<CacheLoader> implements Function0<CacheLoader> {
    public static final KvDaoProvider INSTANCE = new KvDaoProvider();

    public KvDaoProvider() {
        super(0);
    }

    @Override
    public CacheLoader invoke() {
        LazyFlowHolder holder = LazyFlowHolder.instance;
        return LazyFlowHolder.databaseLazy.getValue().kvDao();
    }
}
