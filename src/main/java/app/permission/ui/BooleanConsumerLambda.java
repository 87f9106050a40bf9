/*
 * Adapts a Java Consumer to a Kotlin one-argument function: invoke unboxes its argument as a
 * Boolean, passes it to the consumer and returns Unit.
 */
package app.permission.ui;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumerLambda extends Lambda implements Function1 {
    public final Consumer callback;

    @Override
    public Object invoke(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        this.callback.accept(booleanValue);
        return Unit.INSTANCE;
    }

    public BooleanConsumerLambda(Consumer consumer) {
        // Arity 1 matches the single argument invoke accepts.
        super(1);
        this.callback = consumer;
    }
}
