/*
 * A shared, stateless callback that only null-checks its StatsHolder argument and returns Unit; it
 * fits where a callback is required but no action is wanted, and INSTANCE avoids a new object per
 * use.
 */
package app.ui.callback2;

import app.cache.key.StatsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ParamCheckLambda extends Lambda implements Function1 {
    public static final ParamCheckLambda INSTANCE = new ParamCheckLambda();

    public ParamCheckLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        // An argument that is not a StatsHolder throws ClassCastException here, before the null
        // check runs.
        Intrinsics.checkNotNullParameter((StatsHolder) p1, oO0OO.ooOOOOOo(new byte[]{-126, -10}, 235));
        return Unit.INSTANCE;
    }
}
