/*
 * Picks a random int from a SizeRange using a given random source.
 */
package runtime.range;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt (random) under a readable invented name. */
public final class RangeFormatter {

    private RangeFormatter() {
    }

    /** RangesKt.random(range, random): a random number in the range. */
    public static int format(SizeRange range, Random random) {
        // Both bounds are inclusive, so SizeRange(3, 5) yields 3, 4 or 5; an empty range throws.
        return RangesKt.random(range.range, random);
    }
}
