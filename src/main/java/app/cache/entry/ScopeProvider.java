/*
 * Creates the ScopeHolder for scopeHolderLazy, so the IO dispatcher, job and scope are set up only
 * when that lazy is first read.
 */
package app.cache.entry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeProvider extends Lambda<LazyFlowHolder.ScopeHolder> implements Function0<LazyFlowHolder.ScopeHolder> {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    public ScopeProvider() {
        super(0);
    }

    @Override
    public LazyFlowHolder.ScopeHolder invoke() {
        return new LazyFlowHolder.ScopeHolder();
    }
}
