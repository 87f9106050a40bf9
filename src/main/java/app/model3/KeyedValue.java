/*
 * Pairs a string key with a long version as an immutable value that compares and hashes by both.
 */
package app.model3;

import app.strings.builder.BuilderStrings;
import app.strings.bytes.ByteStrings;
import strings.StringDecoder;

public final class KeyedValue {

    public final long version;

    public final String key;

    /**
     * The constructor takes the key first, although version is declared first.
     */
    public KeyedValue(String key, long version) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(key, StringDecoder.decode(new byte[]{}, 67));
        this.key = key;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        KeyedValue other;
        return this == o || (o instanceof KeyedValue && oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oO0OOOo(key, (other = (KeyedValue) o).key) && version == other.version);
    }

    @Override
    public int hashCode() {
        // For a key hash h and version 3 the result is 31*h + 3, since Long.hashCode of a small
        // non-negative long is the long itself.
        int result = key != null ? key.hashCode() : 0;
        result = 31 * result + Long.hashCode(version);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
            .append(ByteStrings.decode(new byte[]{}, 135))
            .append(key)
            .append(ByteStrings.decode(new byte[]{}, 104)).append(version);
        return BuilderStrings.complete(new byte[]{}, 209, builder);
    }
}
