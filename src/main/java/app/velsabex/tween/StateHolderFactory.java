/*
 * A no-argument Kotlin function object whose invoke builds a new, empty MutableLiveData each time;
 * AnimationController passes its shared INSTANCE to LazyFactory to create the event holder.
 */
package app.velsabex.tween;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateHolderFactory extends Lambda implements Function0 {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    public StateHolderFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
