/*
 * Measures time on the elapsedRealtime clock, which keeps counting through deep sleep.
 */
package app.core.base.flow;

import android.os.SystemClock;

/** The clock of the splash steps: when the run started, and how long ago that was. */
public final class StepTimer {
    public long startTime;

    public long elapsed() {
        // With startTime 1000 and a clock at 4500, this gives 3500 ms.
        return SystemClock.elapsedRealtime() - startTime;
    }
}
