/*
 * Stores a timing point: the elapsed total accumulated before it, plus wall-clock and realtime
 * readings taken when it was made. isValid accepts any mark with positive accumulated time, and
 * otherwise requires both clocks to have advanced by nearly the same amount since the mark.
 * elapsedMillis measures time since the mark through CacheManager's shared instance.
 */
package app.cache.timing;

import android.os.SystemClock;

import app.codec.ByteStringDecoder;

import createDeposit.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class TimeMark {
    public long wallStartMillis;
    public long accumulatedMillis;
    public long realtimeStart;

    public final boolean isValid() {
        // A positive total short-circuits, so the clock comparison only runs for marks with zero
        // or negative accumulated time.
        if (this.accumulatedMillis > 0L) return true;

        long wallClockDiff = System.currentTimeMillis() - this.wallStartMillis;
        long realtimeDiff = SystemClock.elapsedRealtime() - this.realtimeStart;

        String message = ByteStringDecoder.decodeToString(new byte[]{}, 188);

        StringBuilder contentBuilder = new StringBuilder();
        contentBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 94))
                .append(wallClockDiff)
                .append(ByteStringDecoder.decodeToString(new byte[]{}, 96))
                .append(realtimeDiff);
        String content = contentBuilder.toString();

        o0OOOOo_2.o0O00OO0(
                message,
                ByteStringDecoder.decodeToString(new byte[]{}, 187)
        );
        o0OOOOo_2.o0O00OO0(
                content,
                ByteStringDecoder.decodeToString(new byte[]{}, 217)
        );
        // The returned manager is not used; the call only makes sure the shared instance has been
        // created.
        CacheManager.companion.getInstance();

        // 判断两种时间差是否相差小于 1 秒
        long diff = Math.abs(wallClockDiff - realtimeDiff);
        // elapsedRealtime keeps counting through sleep, but the wall clock can be set. Example:
        // wall diff 60000 and realtime diff 59500 give 500, which is valid. After a reboot
        // realtimeDiff can go negative and fail.
        return diff < 1000L;
    }

    public final long elapsedMillis() {
        long elapsed = CacheManager.companion.getInstance().currentElapsed();
        // Example: elapsed 9000 and accumulatedMillis 4000 give 5000; otherwise wall-clock time
        // since the mark is used when valid, else 0.
        return (elapsed > this.accumulatedMillis) ? (elapsed - this.accumulatedMillis) :
                isValid() ? (System.currentTimeMillis() - this.wallStartMillis) : 0L;
    }

    @Override
    public String toString() {
        return ByteStringDecoder.decodeToString(new byte[]{}, 215)
                + this.accumulatedMillis + ByteStringDecoder.decodeToString(new byte[]{}, 53)
                + this.wallStartMillis + StringDecoder.decode(new byte[]{}, 246)
                + this.realtimeStart + ")";
    }

    static {
        StringDecoder.decode(new byte[]{}, 45);
    }
}
