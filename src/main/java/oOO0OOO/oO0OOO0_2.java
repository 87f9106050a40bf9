/*
 * An immutable serializable pair whose text, equality and hash code all come from a kotlin.Pair
 * built from its two fields.
 */
package oOO0OOO;

import java.io.Serializable;

/** kotlin.Pair under its obfuscated name (the real class is final): fields first and second. */
public final class oO0OOO0_2<A, B> implements Serializable {
    public final A o000oo00;
    public final B oO0OOO0;

    public oO0OOO0_2(A first, B second) {
        this.o000oo00 = first;
        this.oO0OOO0 = second;
    }

    /** The real kotlin.Pair with the same parts. */
    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(o000oo00, oO0OOO0);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another pair of this class whose parts match under kotlin.Pair's equality;
        // a real kotlin.Pair holding the same parts is not equal, because the instanceof test
        // fails.
        return other instanceof oO0OOO0_2 && toPair().equals(((oO0OOO0_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }
}
