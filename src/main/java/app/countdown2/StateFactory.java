/*
 * Supplies the AnimationOverlay for the countdown dialog's lazy field; each invoke returns a new
 * overlay built with the fixed arguments 0, false and 3.
 */
package app.countdown2;

import app.velsabex.AnimationOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory INSTANCE = new StateFactory();

    public StateFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AnimationOverlay(0, false, 3);
    }
}
