/*
 * Immutable pair of two ints compared by content. equals and hashCode both use the two fields, so
 * equal pairs behave alike as map keys and set members.
 */
package app.model;

import app.text.format.impl.BuilderDecoder;

import createDeposit.codec.StringDecoder;

public final class IntPair {

    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null.
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair intPair = (IntPair) obj;

        return first == intPair.first && second == intPair.second;
    }

    @Override
    public int hashCode() {
        // Combines as 31*first+second: (1, 2) hashes to 33 and (2, 1) to 63, so order matters.
        int result = first;
        result = 31 * result + second;
        return result;
    }

    @Override
    public String toString() {
        // Builds labelled text from first and second.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 151));
        sb.append(first);
        sb.append(StringDecoder.decode(new byte[]{}, 167));
        sb.append(second);
        return BuilderDecoder.appendAndBuild(new byte[]{94}, 119, sb);
    }
}
