/*
 * Supplies the factory that the statusState lazy delegate in TrafficMonitor runs to build its
 * LiveData holder.
 */
package app.chart.model;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusStateInitializer extends Lambda implements Function0 {
    public static final StatusStateInitializer INSTANCE = new StatusStateInitializer();

    public StatusStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Every call returns a new holder with no value set.
        return new MutableLiveData();
    }
}
