/*
 * A stateless zero-argument function, used through its one shared instance, that returns a new
 * CacheStore on every invoke; ChartViewModel hands it to LazyFactory.lazy for its per-instance
 * cache.
 */
package app.db.pages.dao.holder;

import app.db.pages.dao.holder.cache.CacheStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFlowFactory3 extends Lambda implements Function0 {
    public static final EmptyFlowFactory3 INSTANCE = new EmptyFlowFactory3();

    public EmptyFlowFactory3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CacheStore();
    }
}
