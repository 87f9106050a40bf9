package core.properties;

import core.reflect.ProgressViewModel;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/** kotlin.properties.ObservableProperty under a readable invented name. */
public abstract class ChartViewModel<V> extends ObservableProperty<V> {

    public ChartViewModel(V initialValue) {
        super(initialValue);
    }

    /** ObservableProperty.afterChange as the subclasses name it. */
    public void onChanged(ProgressViewModel property, V oldValue, V newValue) {
    }

    @Override
    protected final void afterChange(KProperty<?> property, V oldValue, V newValue) {
        onChanged((ProgressViewModel) property, oldValue, newValue);
    }
}
