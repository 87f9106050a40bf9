/*
 * A single shared one-argument function that serves as DaysEventLayout's initial clickEvent.
 * invoke unboxes the code, calls the empty handle, and returns Unit.
 */
package app.widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Default click event: does nothing. */
public final class DefaultClickHandler extends Lambda<Unit> implements Function1<Integer, Unit> {

    public static final DefaultClickHandler INSTANCE = new DefaultClickHandler();

    public DefaultClickHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Integer num) {
        // Unboxing throws NullPointerException if invoke receives a null Integer.
        handle(num.intValue());
        return Unit.INSTANCE;
    }

    public final void handle(int i) {
    }
}
