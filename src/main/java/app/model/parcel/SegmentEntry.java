/*
 * Pairs a DisplayItem with a SegmentInfo, plus a mutable enabled flag, as a value object.
 * SegmentInfo in turn holds a list of these entries, so equals, hashCode and toString on one type
 * descend into the other.
 */
package app.model.parcel;

import app.codec.ByteStringDecoder;
import app.codec.builder.BuilderFinisher;
import app.media.item.DisplayItem;
import runtime.util.checks.Preconditions;
import text.codec.StringDecoder;

public final class SegmentEntry {
    public final DisplayItem kind;
    public final SegmentInfo detail;
    /**
     * This is the only mutable field, and flipping it changes equals and hashCode. An entry should
     * therefore not be toggled while it sits in a hash-based collection.
     */
    public boolean enabled;

    public SegmentEntry(boolean enabled, DisplayItem kind, SegmentInfo detail) {
        // Both kind and detail pass through Preconditions.checkNotNull before they are stored.
        Preconditions.checkNotNull(kind, ByteStringDecoder.decodeToString(new byte[]{}, 184));
        Preconditions.checkNotNull(detail, ByteStringDecoder.decodeToString(new byte[]{}, 46));
        this.enabled = enabled;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object boo) {
        if (this != boo) {
            if (boo instanceof SegmentEntry) {
                SegmentEntry other = (SegmentEntry) boo;
                if (enabled == other.enabled && Preconditions.areEqual(kind, other.kind) && Preconditions.areEqual(detail, other.detail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // enabled counts as 1 or 0; kind and detail are then folded in as hash * 31 + field hash.
        int hashCode = (enabled ? 1 : 0) * 31;
        DisplayItem kind = this.kind;
        int hashCode2 = (hashCode + (kind != null ? kind.hashCode() : 0)) * 31;
        SegmentInfo detail = this.detail;
        return hashCode2 + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 78))
                .append(enabled)
                .append(StringDecoder.decodeString(new byte[]{}, 76))
                .append(kind)
                .append(ByteStringDecoder.decodeToString(new byte[]{}, 243))
                .append(detail);
        return BuilderFinisher.buildWithSuffix(new byte[]{-33}, 246, builder);
    }
}
