/*
 * Holder with no fields. Equality is decided by type alone. toString joins FieldFormatter output,
 * a decoded piece and the literal text null, which StringBuilder appends for a null String.
 */
package app.icon.loader;

import kotlin.jvm.internal.Intrinsics;

import app.codec.ByteStringDecoder;
import app.format.FieldFormatter;

public final class LazyFlowHolder {

    @Override
    public boolean equals(Object o) {
        // Both areEqual calls compare null with null and always pass, so the result is true
        // exactly when o is a LazyFlowHolder; null gives false.
        return (!(o instanceof LazyFlowHolder) ? null : (LazyFlowHolder) o) != null && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        FieldFormatter.appendField(new byte[]{}, 147, builder, null);
        return builder.append(ByteStringDecoder.decodeToString(new byte[]{}, 63)).append((String) null).toString();
    }
}
