/*
 * Adapts a one-argument Kotlin function over an Integer into a Boolean callback: the callback
 * receives true only for -1, and false for null or any other number.
 */
package app.flow.session;

import app.media.item.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntToBooleanFunction extends Lambda implements Function1 {
    public final Callback callback;

    public IntToBooleanFunction(Callback callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        Integer orientation = (Integer) obj;
        // The null test comes first so a null argument maps to false instead of failing on
        // unboxing; for example -1 gives true, and 0 gives false.
        if (orientation != null && orientation == -1) {
            this.callback.accept(Boolean.TRUE);
        } else {
            this.callback.accept(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
