/*
 * Zero-argument function handed to ForegroundState's lazy holder; each invoke builds a new state
 * object with a null marker.
 */
package app.binding3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateInitializer extends Lambda implements Function0 {

    public static final StateInitializer INSTANCE = new StateInitializer();

    public StateInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ForegroundState(null);
    }
}
