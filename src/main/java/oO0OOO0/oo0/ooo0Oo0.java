package oO0OOO0.oo0;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/** The source observer of androidx.lifecycle.Transformations.map: sets the mapped value on the mediator. */
public final class ooo0Oo0<X, Y> implements Observer<X> {
    private final MediatorLiveData<Y> result;
    private final Function<X, Y> mapFunction;

    public ooo0Oo0(MediatorLiveData<Y> result, Function<X, Y> mapFunction) {
        this.result = result;
        this.mapFunction = mapFunction;
    }

    @Override
    public void onChanged(X x) {
        result.setValue(mapFunction.apply(x));
    }
}
