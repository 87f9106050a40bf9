/*
 * Describes a segment by label and size, with mutable active and paused flags and a mutable list
 * of SegmentEntry items. The constructor takes an extra int whose 0x10 bit decides whether the
 * supplied list is kept or replaced by null. equals, hashCode and toString cover all five fields.
 */
package app.model.parcel;

import java.util.List;

import app.codec.ByteStringDecoder;
import app.codec.builder.BuilderFinisher;
import runtime.util.checks.Preconditions;
import text.codec.StringDecoder;

public final class SegmentInfo {
    public final String label;
    public final long size;
    public boolean active;
    public boolean paused;
    public List<SegmentEntry> items;

    public SegmentInfo(String label, long size, boolean active, boolean paused, List segments, int defaults) {
        Preconditions.checkNotNull(label, ByteStringDecoder.decodeToString(new byte[]{}, 194));
        // Only bit 0x10 of defaults is examined. For example, defaults 0x11 masks to 0x10, so
        // items becomes null even when a list is passed; defaults 0x01 masks to 0, so the passed
        // list is stored.
        int segmentsDefault = defaults & 0x10;
        this.label = label;
        this.size = size;
        this.active = active;
        this.paused = paused;
        items = segmentsDefault != 0 ? null : segments;
    }

    @Override
    public boolean equals(Object boo) {
        if (this != boo) {
            if (boo instanceof SegmentInfo) {
                SegmentInfo other = (SegmentInfo) boo;
                if (Preconditions.areEqual(label, other.label) && size == other.size && active == other.active && paused == other.paused && Preconditions.areEqual(items, other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String label = this.label;
        // Long.hashCode folds the 64-bit size into an int. The fields are combined in declaration
        // order as hash * 31 + field hash, with booleans as 1 or 0 and nulls as 0.
        int hashCode = ((((label != null ? label.hashCode() : 0) * 31) + Long.hashCode(size)) * 31) + (active ? 1 : 0);
        return (((hashCode * 31) + (paused ? 1 : 0)) * 31) + (items != null ? items.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 77))
                .append(label)
                .append(StringDecoder.decodeString(new byte[]{}, 70))
                .append(size)
                .append(StringDecoder.decodeString(new byte[]{}, 148))
                .append(active)
                .append(StringDecoder.decodeString(new byte[]{}, 177))
                .append(paused)
                .append(StringDecoder.decodeString(new byte[]{}, 103))
                .append(items);
        return BuilderFinisher.buildString(new byte[]{}, 27, builder);
    }
}
