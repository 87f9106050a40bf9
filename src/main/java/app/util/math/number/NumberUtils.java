/*
 * Rounding helper that rejects NaN and otherwise defers to Math.round.
 */
package app.util.math.number;

/** Number helpers of the pages. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The value rounded to the nearest whole number (kotlin.math.roundToInt). */
    public static int processTaskResults(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Halves round up, so 2.5f gives 3 and -2.5f gives -2. Infinities clamp to the int limits.
        return Math.round(value);
    }
}
