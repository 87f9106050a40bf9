package oOO0OOO.oOo0o00;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange under its obfuscated name (the real class is final): the step-1 progression first..last. */
public final class ooOOO00o extends IntProgression {
    public ooOOO00o(int first, int last) {
        super(first, last, 1);
    }

    /** The real IntRange with the same bounds. */
    public IntRange toIntRange() {
        return new IntRange(getFirst(), getLast());
    }
}
