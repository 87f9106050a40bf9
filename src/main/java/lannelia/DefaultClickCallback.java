/*
 * A shared Function1 used as SignDateView's default click callback: invoke casts its argument to
 * Number, reads it as a long, discards it and returns Unit.
 */
package lannelia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultClickCallback extends Lambda implements Function1 {
    public static final DefaultClickCallback INSTANCE = new DefaultClickCallback();

    public DefaultClickCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
