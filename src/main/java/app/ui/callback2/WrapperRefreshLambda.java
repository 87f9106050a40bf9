/*
 * Accepts a number, ignores its value apart from unboxing it (which fails on null or a
 * non-Number), and asks the ChartViewModel to show its button.
 */
package app.ui.callback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WrapperRefreshLambda extends Lambda implements Function1 {
    public final ChartViewModel wrapper;

    public WrapperRefreshLambda(ChartViewModel wrapper) {
        super(1);
        this.wrapper = wrapper;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        ChartViewModel.showButton(this.wrapper);
        return Unit.INSTANCE;
    }
}
