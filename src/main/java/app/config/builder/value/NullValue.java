/*
 * Field-less value type in which every instance is equal to every other, hashes to 0 and prints a
 * decoded prefix, then "null", then ')'.
 */
package app.config.builder.value;

import java.util.Objects;

import createDeposit.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class NullValue {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullValue)) {
            return false;
        }
        NullValue nlValue = (NullValue) obj;
        Objects.requireNonNull(nlValue);
        // Both arguments are the literal null, so this test always passes and any two NullValue
        // instances are equal.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant 0 agrees with equals treating all instances as equal.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 249));
        // StringBuilder.append of a null String appends the four characters "null".
        sb.append((String) null);
        sb.append(')');
        return sb.toString();
    }
}
