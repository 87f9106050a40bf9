/*
 * Wraps a callback as a one-argument Kotlin lambda that unboxes a Boolean, forwards it and returns
 * Unit.
 */
package app.storage;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanCallback extends Lambda implements Function1 {
    public final Function1 callback;

    public BooleanCallback(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        // A null or non-Boolean argument throws here, before the callback runs.
        boolean flag = (Boolean)value;
        this.callback.invoke(flag);
        return Unit.INSTANCE;
    }
}
