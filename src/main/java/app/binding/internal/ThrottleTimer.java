/*
 * Throttles calls by the realtime clock: checkInterval returns -1 within maxInterval of the last
 * accepted call.
 */
package app.binding.internal;

import android.os.SystemClock;

public final class ThrottleTimer {

    public long lastTimestamp;

    public final long checkInterval(long maxInterval) {
        long elapsed = elapsedSinceLast();
        // With the last call at 1000 ms and maxInterval 500: at 1300 ms, elapsed is 300 and the
        // result is -1; at 1600 ms, elapsed is 600, so the timestamp is reset and 600 is returned.
        if (elapsed != -1L && elapsed <= maxInterval) {
            return -1L;
        } else {
            lastTimestamp = SystemClock.elapsedRealtime();
            // On the first call, elapsed is -1, so the result is clamped to 0.
            return Math.max(elapsed, 0L);
        }
    }

    public final long elapsedSinceLast() {
        // A zero timestamp means no call has been accepted yet.
        if (this.lastTimestamp == 0L) {
            return -1L;
        } else {
            long elapsed = SystemClock.elapsedRealtime();
            return Math.abs(this.lastTimestamp - elapsed);
        }
    }
}
