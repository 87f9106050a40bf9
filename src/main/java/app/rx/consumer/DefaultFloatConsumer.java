/*
 * Stateless one-argument lambda, shared through INSTANCE, that reads its argument as a float,
 * discards the value and returns Unit.
 */
package app.rx.consumer;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import kotlin.jvm.internal.Lambda;

public final class DefaultFloatConsumer extends Lambda implements oOO0OOO_2 {
    public static final DefaultFloatConsumer INSTANCE = new DefaultFloatConsumer();

    public DefaultFloatConsumer() {
        super(1);
    }

    @Override
    public Object ooOOOOOo(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
