/*
 * Builds a new WeightedPool of CountdownState values on each invoke. instance is added with 20,
 * and active and idle with 40 each, for 100 in total. PageStates wraps the shared instance with
 * LazyFactory.lazy as settingsProvider.
 */
package app.page.ui.state;

import app.page.ui.common.model.CountdownState;
import app.databinding2.WeightedPool;
import app.databinding2.WeightedPool.Entry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsFactory extends Lambda implements Function0 {
    public static final SettingsFactory instance = new SettingsFactory();

    public SettingsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        WeightedPool<CountdownState> statePool = new WeightedPool<>();

        statePool.addEntry(new Entry<>(CountdownState.instance), 20);
        statePool.addEntry(new Entry<>(CountdownState.active), 40);
        statePool.addEntry(new Entry<>(CountdownState.idle), 40);
        return statePool;
    }
}
