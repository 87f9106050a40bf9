/*
 * Two-argument function object that casts both arguments to BigDecimal and returns their sum,
 * shared through a static instance and plugged into the runtime as a MethodReference marked with
 * SuspendMarker.
 */
package app.media.util;

import app.codec.ByteStringDecoder;
import java.math.BigDecimal;
import runtime.core.functions.SuspendMarker;
import runtime.core.support.MethodReference;
import runtime.core.support.Preconditions;

public final class BigDecimalAdder extends MethodReference implements SuspendMarker {
    public static final BigDecimalAdder instance = new BigDecimalAdder();

    @Override // SuspendMarker
    public Object add(Object obj, Object obj2) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        BigDecimal bigDecimal2 = (BigDecimal) obj2;
        // Only the first operand is checked here; a null second operand reaches BigDecimal.add,
        // which throws NullPointerException.
        Preconditions.checkParamNotNull(bigDecimal, ByteStringDecoder.decodeToString(new byte[0], 14));
        return bigDecimal.add(bigDecimal2);
    }

    public BigDecimalAdder() {
        super(2, BigDecimal.class, ByteStringDecoder.decodeToString(new byte[0], 160), ByteStringDecoder.decodeToString(new byte[0], 91), 0);
    }
}
