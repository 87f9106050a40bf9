package app.model.parcel;

import app.app.format.BooleanCheck;
import createDeposit.text.StringDecoder;
import support.runtime.checks.ArgChecks;

/**
 * Stores a required name and value plus two mutable index fields. Equality, hashing and the text
 * form depend only on name and value.
 */
public final class StringPair {
    public final String name;
    public final String value;
    public int lastIndex;
    public int firstIndex;

    public StringPair(String name, String value) {
        ArgChecks.checkNotNull(name, StringDecoder.decode(new byte[]{}, 9));
        ArgChecks.checkNotNull(value, StringDecoder.decode(new byte[]{}, 3));
        this.name = name;
        this.value = value;
        // Both indexes start at -1. Changing them never affects equals or hashCode.
        this.firstIndex = -1;
        this.lastIndex = -1;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StringPair) {
                StringPair value2 = (StringPair) other;
                // Pairs match only when both the name and the value are equal through
                // ArgChecks.equal.
                if (ArgChecks.equal(this.name, value2.name) && ArgChecks.equal(this.value, value2.value)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String current = this.name;
        int valueHash = 0;
        // The hash is h(name)·31 + h(value). For example, name hash 2 and value hash 3 give 65.
        int result = (current != null ? current.hashCode() : 0) * 31;
        current = this.value;
        if (current != null) {
            valueHash = current.hashCode();
        }

        return result + valueHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 90)).append(this.name)
                .append(StringDecoder.decode(new byte[]{}, 247)).append(this.value);
        // Only name and value are appended, each after its label text, before buildString produces
        // the result.
        return BooleanCheck.TextBuilder.buildString(new byte[]{}, 189, builder);
    }
}
