/*
 * Zero-argument factory, shared through INSTANCE, that calls o00oOo0O with an empty GoldState
 * array; ChartViewModel's itemsLazy uses its result as the list items.
 */
package app.ui.adapter.click;

import app.model3.GoldState;

public final class EmptyFlowFactory3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyFlowFactory3 INSTANCE = new EmptyFlowFactory3();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return oOO0OOO.ooOoOoo0.o0O00OO0_2.o00oOo0O(new GoldState[0]);
    }

    public EmptyFlowFactory3() {
        super(0);
    }
}
