/*
 * Wraps a callback as a one-argument Kotlin function that sends true to the callback for any
 * number it receives and returns Unit.
 */
package app.flow.session;

import app.media.item.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrueConsumerFunction extends Lambda implements Function1 {
    public final Callback callback;

    public TrueConsumerFunction(Callback callback) {
        super(1);
        this.callback = callback;
    }

    /**
     * invoke casts its argument to Number and reads it, so a null or non-number argument fails
     * before the callback is reached.
     */
    @Override
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        this.callback.accept(true);
        return Unit.INSTANCE;
    }
}
