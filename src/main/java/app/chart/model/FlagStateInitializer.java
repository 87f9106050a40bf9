/*
 * Supplies the factory that the enabled lazy delegate in TrafficSettings runs to build its flag
 * holder.
 */
package app.chart.model;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagStateInitializer extends Lambda implements Function0 {
    public static final FlagStateInitializer INSTANCE = new FlagStateInitializer();

    public FlagStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Every call returns a new holder with no value set.
        return new MutableLiveData();
    }
}
