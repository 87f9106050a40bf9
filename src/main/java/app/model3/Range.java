/*
 * Holds a mutable time window (start, end, step, length, offset) plus four sampling values;
 * equality, hashing and text output look only at the five window fields.
 */
package app.model3;

import app.strings.builder.BuilderStrings;
import app.strings.bytes.ByteStrings;
import strings.StringDecoder;

public final class Range {

    public long startTime;
    public long endTime;
    public long step;
    public long length;
    public long offset;
    /** The sampling state of the traffic monitor: the last totals and their time, the send speed. */
    public long lastRxBytes;
    public long lastTxBytes;
    public long lastSampleTime;
    public long txSpeed;

    @Override
    public boolean equals(Object o) {
        Range other;
        // The sampling fields are left out, so two ranges that differ only in them compare equal;
        // changing a window field changes the hash, so do not mutate an instance while it is a key
        // in a hash-based collection.
        return this == o || (o instanceof Range &&
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oO0OOOo(null, null) &&
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oO0OOOo(null, null) &&
            startTime == (other = (Range) o).startTime &&
            offset == other.offset &&
            endTime == other.endTime &&
            step == other.step &&
            length == other.length);
    }

    @Override
    public int hashCode() {
        // Starting from 0, each window field is folded in as 31*result + Long.hashCode; with
        // startTime 1 and the rest 0, the steps give 1, 31, 961, 29791, 923521.
        int result = 0;
        result = 31 * result + Long.hashCode(startTime);
        result = 31 * result + Long.hashCode(offset);
        result = 31 * result + Long.hashCode(endTime);
        result = 31 * result + Long.hashCode(step);
        result = 31 * result + Long.hashCode(length);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        BuilderStrings.appendTo(new byte[]{}, 100, builder, null);
        builder.append(StringDecoder.decode(new byte[]{}, 110));
        builder.append((Object) null);
        BuilderStrings.appendNumberTo(new byte[]{}, 161, builder, 0);
        builder.append(StringDecoder.decode(new byte[]{}, 81)).append(startTime)
            .append(StringDecoder.decode(new byte[]{}, 207)).append(offset)
            .append(StringDecoder.decode(new byte[]{}, 29)).append(endTime)
            .append(StringDecoder.decode(new byte[]{}, 51)).append(step)
            .append(ByteStrings.decode(new byte[]{}, 216)).append(length);
        return BuilderStrings.finish(new byte[]{-122}, 175, builder);
    }
}
