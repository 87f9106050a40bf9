/*
 * Holds an immutable pair of int bounds with value equality: two instances are equal when both
 * start and end match, and hashCode folds the same two fields so equal ranges hash alike.
 */
package app.model.parcel;

import app.codec.ByteStringDecoder;
import app.codec.builder.BuilderFinisher;
import text.codec.StringDecoder;

public final class IntRange {
    public final int start;
    public final int end;

    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object boo) {
        if (this != boo) {
            if (boo instanceof IntRange) {
                IntRange other = (IntRange) boo;
                if (start == other.start && end == other.end) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the bounds as start * 31 + end; for example, start 2 and end 5 give 67. Large
        // values wrap, as int arithmetic does.
        return (start * 31) + end;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 207))
                .append(start)
                .append(ByteStringDecoder.decodeToString(new byte[]{}, 141))
                .append(end);
        return BuilderFinisher.buildString(new byte[]{}, 84, builder);
    }
}
