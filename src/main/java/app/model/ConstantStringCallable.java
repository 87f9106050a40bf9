/*
 * Shared Callable that decodes a fixed two-byte value to a String on each call; SenseConfig uses
 * INSTANCE as the default name provider under mask bit 64.
 */
package app.model;

import java.util.concurrent.Callable;

import shared.text.StringDecoder;

public final class ConstantStringCallable<V> implements Callable {
    public static final ConstantStringCallable INSTANCE;

    static {
        INSTANCE = new ConstantStringCallable<>();
    }

    public ConstantStringCallable() {
        super();
    }

    @Override
    public Object call() {
        return StringDecoder.ByteStringDecoder(new byte[]{-118, -5}, 251);
    }
}
