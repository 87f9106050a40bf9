/*
 * Wraps an inclusive IntRange.
 */
package runtime.range;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange under a readable invented name (IntRange is final, so this holds one). */
public final class SizeRange {
    public final IntRange range;

    /**
     * Both ends count, so (1, 3) holds 1, 2 and 3; a start above the end gives an empty range.
     */
    public SizeRange(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }
}
