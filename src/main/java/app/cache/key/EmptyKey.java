/*
 * A field-less value type whose instances all compare equal and hash to 0, so they behave as one
 * key.
 */
package app.cache.key;

import kotlin.jvm.internal.Intrinsics;

import lib.text.TextDecoder;

public final class EmptyKey {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyKey)) return false;
        // Comparing null with null is always true, so any EmptyKey equals this one.
        return Intrinsics.areEqual((Object) null, null);
    }
    @Override
    public int hashCode() {
        return 0;
    }
    @Override
    public String toString() {
        return TextDecoder.decode(new byte[]{},184) + null + ")";
    }
}
