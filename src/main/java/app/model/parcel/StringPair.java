/*
 * Holds two strings as a Parcelable value. writeToParcel writes first and then second.
 * StringPairCreator, published as CREATOR, reads two strings in that same order and passes them to
 * the constructor, so the constructor's checkNotNull calls run again on unparceled data.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.codec.ByteStringDecoder;
import app.codec.builder.BuilderFinisher;
import runtime.util.checks.Preconditions;
import text.codec.StringDecoder;

public final class StringPair implements Parcelable {

    /**
     * Android finds the creator through this public static field named CREATOR when unparceling.
     */
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        Preconditions.checkNotNull(
                first,
                ByteStringDecoder.decodeToString(new byte[]{}, 72)
        );
        Preconditions.checkNotNull(
                second,
                StringDecoder.decodeString(new byte[]{}, 39)
        );
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public boolean equals(Object boo) {
        if (this != boo) {
            if (boo instanceof StringPair) {
                StringPair other = (StringPair) boo;
                if (Preconditions.areEqual(first, other.first) && Preconditions.areEqual(second, other.second)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String first = this.first;
        // Hashes as first hash * 31 + second hash, with null counting as 0, so equal pairs hash
        // alike.
        int i = (first != null ? first.hashCode() : 0) * 31;
        String second = this.second;
        return i + (second != null ? second.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 245))
                .append(first)
                .append(StringDecoder.decodeString(new byte[]{}, 5))
                .append(second);
        return BuilderFinisher.buildWithSuffix(new byte[]{-27}, 204, builder);
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Preconditions.checkNotNull(out, ByteStringDecoder.decodeToString(new byte[]{}, 110));
        // This write order defines the parcel layout and must match the two readString calls in
        // createFromParcel.
        out.writeString(first);
        out.writeString(second);
    }

    public static final class StringPairCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, StringDecoder.decodeString(new byte[]{}, 204));
            // Java evaluates the two readString calls left to right, so the string written first
            // becomes first and the string written second becomes second.
            return new StringPair(parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            return new StringPair[i];
        }
    }
}
