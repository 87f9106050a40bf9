/*
 * Provides a Callable that returns null on every call; PageViewModel wraps an instance in a
 * BindingMapper for its listCache field.
 */
package app.ad.config.model;

import java.util.concurrent.Callable;

import app.codec.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// The configured value is empty, so this always yields null.
public final class EmptyLongCallableC<V> implements Callable {
    @Override
    public Object call() {
        String s = "";
        // The length test is true, so && short-circuits: i is 0, the decoder is never called, and
        // s is cleared before the return.
        int i = ("".length() == 0 ? 1 : 0) == 0
                && !Intrinsics.areEqual("", ByteStringDecoder.decode(new byte[]{}, 237)) ? 1 : 0;
        Long l = null;
        if (i == 0) {
            s = null;
        }
        return s != null ? StringsKt.toLongOrNull(s) : l;
    }
}
