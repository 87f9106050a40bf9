/*
 * Accepts a number, ignores its value apart from unboxing it (which fails on null or a
 * non-Number), and asks the ChartViewModel to show its button.
 */
package app.ui.callback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PresenterRefreshLambda extends Lambda implements Function1 {
    public final ChartViewModel presenter;

    public PresenterRefreshLambda(ChartViewModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        ChartViewModel.showButton(this.presenter);
        return Unit.INSTANCE;
    }
}
