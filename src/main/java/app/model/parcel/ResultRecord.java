/*
 * Carries a version number, an optional list of integer codes and three strings (host, path,
 * query) as a Parcelable value. writeToParcel writes the fields in a fixed order.
 * ResultRecordCreator, exposed as CREATOR, reads them back in that same order to rebuild the
 * record. equals and hashCode cover all five fields.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.codec.ByteStringDecoder;
import app.codec.builder.BuilderFinisher;
import runtime.util.checks.Preconditions;
import text.codec.StringDecoder;

public final class ResultRecord implements Parcelable {

    /**
     * Android looks up this static field by the name CREATOR when unparceling, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ResultRecord> CREATOR = new ResultRecordCreator();

    public final int version;
    public final List<Integer> codes;
    public final String host;
    public final String path;
    public final String query;

    public ResultRecord(int version, List<Integer> codes, String host, String path, String query) {
        this.version = version;
        this.codes = codes;
        this.host = host;
        this.path = path;
        this.query = query;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public boolean equals(Object boo) {
        if (this != boo) {
            if (boo instanceof ResultRecord) {
                ResultRecord other = (ResultRecord) boo;
                if (version == other.version && Preconditions.areEqual(codes, other.codes) && Preconditions.areEqual(host, other.host) && Preconditions.areEqual(path, other.path) && Preconditions.areEqual(query, other.query)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash as hash * 31 + next field, starting from version, with null fields
        // counting as 0.
        int hashCode = version * 31;
        List<Integer> codes = this.codes;
        int hashCode2 = (hashCode + (codes != null ? codes.hashCode() : 0)) * 31;
        String host = this.host;
        int hashCode3 = (hashCode2 + (host != null ? host.hashCode() : 0)) * 31;
        String path = this.path;
        int hashCode4 = (hashCode3 + (path != null ? path.hashCode() : 0)) * 31;
        String query = this.query;
        return hashCode4 + (query != null ? query.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeString(new byte[]{}, 148));
        sb.append(version);
        sb.append(StringDecoder.decodeString(new byte[]{}, 221));
        sb.append(codes);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 171));
        sb.append(host);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 86));
        sb.append(path);
        sb.append(StringDecoder.decodeString(new byte[]{}, 175));
        sb.append(query);
        return BuilderFinisher.buildString(new byte[]{}, 243, sb);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, ByteStringDecoder.decodeToString(new byte[]{}, 99));
        parcel.writeInt(version);
        Collection<Integer> collection = codes;
        // presence flag, then size and elements
        if (collection != null) {
            // Writing 1 and then the size lets the reader tell a null list from an empty one: [7,
            // 9] writes 1, 2, 7, 9; an empty list writes 1, 0; and null writes only 0.
            parcel.writeInt(1);
            parcel.writeInt(collection.size());
            for (int i2 : collection) {
                parcel.writeInt(i2);
            }
        } else {
            parcel.writeInt(0);
        }
        // The three strings go last, and their order must match the three readString calls in
        // createFromParcel.
        parcel.writeString(host);
        parcel.writeString(path);
        parcel.writeString(query);
    }

    public static final class ResultRecordCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, ByteStringDecoder.decodeToString(new byte[]{}, 198));
            int readInt = parcel.readInt();
            ArrayList<Integer> result = null;
            // A zero flag leaves result null, which matches a record written with null codes.
            if (parcel.readInt() != 0) {
                int readInt2 = parcel.readInt();
                ArrayList<Integer> arrayList = new ArrayList<>(readInt2);
                // Counts down from the written size and reads one int per element, so the parcel
                // position ends just before the strings.
                while (readInt2 != 0) {
                    arrayList.add(parcel.readInt());
                    readInt2--;
                }
                result = arrayList;
            }
            // Java evaluates arguments left to right, so the three readString calls yield host,
            // path and query in the order they were written.
            return new ResultRecord(readInt, result, parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            // Supplies a typed array when Parcel reads arrays of this type.
            return new ResultRecord[i];
        }
    }
}
