/*
 * Creates the Observables instance for observablesLazy. Observables has no fields, so this only
 * delays its creation until the first getObservables call.
 */
package app.cache.entry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObservablesProvider extends Lambda<LazyFlowHolder.Observables> implements Function0<LazyFlowHolder.Observables> {
    public static final ObservablesProvider INSTANCE = new ObservablesProvider();

    public ObservablesProvider() {
        super(0);
    }

    @Override
    public LazyFlowHolder.Observables invoke() {
        return new LazyFlowHolder.Observables();
    }
}
