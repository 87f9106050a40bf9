/*
 * Holds a count of taps left and the wall-clock start of the period; reset restores both to their
 * initial values.
 */
package app.binding.model;

/** The tap-for-gold game's day (not in the first commit): the taps left and the time the day began. */
public final class ProgressRecord {
    /** Taps a day. */
    public static final int DAILY_TAPS = 50;

    public int remaining = DAILY_TAPS;
    public long period = System.currentTimeMillis();

    /** Starts a new day. */
    public void reset() {
        remaining = DAILY_TAPS;
        period = System.currentTimeMillis();
    }
}
