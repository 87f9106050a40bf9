/*
 * Holds one time range as a Parcelable value: a required timestamp, optional title and label
 * strings, and optional start and end values that may be null. Identity rests on the timestamp
 * alone, so equals and hashCode treat two ranges with the same timestamp as the same item whatever
 * their other fields hold. writeToParcel and the nested creator's createFromParcel use the same
 * field order (timestamp, title, start, label, end), and both must keep it for a parcelled range
 * to come back intact.
 */
package app.recycler.model.range;

import android.os.Parcel;
import android.os.Parcelable;

import app.codec.ByteStringDecoder;
import app.codec.append.AppendingDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import support.strings.StringDecoder;

public final class TimeRange implements Parcelable {

    public static final TimeRangeCreator CREATOR = new TimeRangeCreator(null);
    public final long timestamp;
    public final String title;
    /**
     * Boxed so it can be null; it is parcelled with writeValue so that a null survives the round
     * trip.
     */
    public final Long startValue;
    public final String label;
    public final Long endValue;

    public TimeRange(long timestamp, String title, Long startValue, String label, Long endValue) {
        this.timestamp = timestamp;
        this.title = title;
        this.startValue = startValue;
        this.label = label;
        this.endValue = endValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the timestamp is compared, so title, label and the bounds may differ: two ranges
        // both at timestamp 5 are equal even with different titles.
        return obj != null && (obj instanceof TimeRange) && ((TimeRange) obj).timestamp == this.timestamp;
    }

    @Override
    public int hashCode() {
        // Equal ranges share a timestamp (equals), so the timestamp alone makes the hash
        return Long.hashCode(this.timestamp);
    }

    public final boolean hasLabel() {
        String str = this.label;
        // True only for a non-null label that begins with the decoded prefix, compared
        // case-sensitively because ignoreCase is false.
        return str != null && StringsKt.startsWith(str, ByteStringDecoder.decodeToString(new byte[]{}, 67), false);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Separator text and the five fields alternate, and the builder is then handed to
        // decodeAppend, which produces the returned string.
        sb.append(StringDecoder.ByteStringDecoder(new byte[]{}, 158));
        sb.append(this.timestamp);
        sb.append(StringDecoder.ByteStringDecoder(new byte[]{}, 184));
        sb.append(this.title);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 136));
        sb.append(this.startValue);
        sb.append(StringDecoder.ByteStringDecoder(new byte[]{}, 155));
        sb.append(this.label);
        sb.append(StringDecoder.ByteStringDecoder(new byte[]{}, 156));
        sb.append(this.endValue);
        return AppendingDecoder.decodeAppend(new byte[]{-21}, 194, sb);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, StringDecoder.ByteStringDecoder(new byte[]{}, 21));
        parcel.writeLong(this.timestamp);
        parcel.writeString(this.title);
        // writeValue tags the value with its type, which lets a null bound be written and read
        // back as null.
        parcel.writeValue(this.startValue);
        parcel.writeString(this.label);
        parcel.writeValue(this.endValue);
    }

    public static final class TimeRangeCreator implements Parcelable.Creator {
        public TimeRangeCreator(DefaultConstructorMarker marker) {
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, ByteStringDecoder.decodeToString(new byte[]{}, 94));
            Intrinsics.checkNotNullParameter(parcel, ByteStringDecoder.decodeToString(new byte[]{}, 56));
            long readLong = parcel.readLong();
            String title = parcel.readString();
            Object startRaw = parcel.readValue(Long.TYPE.getClassLoader());
            // Whatever readValue returns that is not a Long, including null, becomes a null bound.
            Long startValue = startRaw instanceof Long ? (Long) startRaw : null;
            String label = parcel.readString();
            Object endRaw = parcel.readValue(Long.TYPE.getClassLoader());
            Long endValue = endRaw instanceof Long ? (Long) endRaw : null;
            return new TimeRange(readLong, title, startValue, label, endValue);
        }

        @Override
        public Object[] newArray(int size) {
            return new TimeRange[size];
        }
    }
}
