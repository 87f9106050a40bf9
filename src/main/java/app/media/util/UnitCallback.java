/*
 * Gives a do-nothing zero-argument callback: the shared instance returns Unit on every invoke and
 * suits any place that needs a Function0 but no action.
 */
package app.media.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallback extends Lambda implements Function0 {
    public static final UnitCallback instance = new UnitCallback();

    public UnitCallback() {
        // The arity passed to Lambda is 0, matching Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
