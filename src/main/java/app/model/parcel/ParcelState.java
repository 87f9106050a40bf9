/*
 * Holds cache-related state whose persistent fields carry JsonKey names for JSON mapping. It is
 * also Parcelable, but the parcel carries only a presence flag. The Creator turns that flag into a
 * new default-constructed instance, or into null when the flag is zero. The defaults-mask
 * constructor fills fields from arguments, with selected ones reset to defaults.
 */
package app.model.parcel;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import app.app.codec.text.util.ByteStringDecoder;
import json.annotations.JsonKey;
import createDeposit.text.StringDecoder;
import support.runtime.checks.ArgChecks;

@SuppressLint({"ParcelCreator"})
public class ParcelState implements Parcelable {
    @JsonKey("ra")
    private boolean ra;
    @JsonKey("t")
    private int timeout;
    @JsonKey("update")
    private long updateTime;
    // dirty and retryCount are transient and have no JsonKey, unlike the other state fields.
    public transient boolean dirty;
    @JsonKey("iac")
    private boolean inAppCache;
    public transient int retryCount;
    public static final Parcelable.Creator<ParcelState> CREATOR = new ParcelState.ParcelStateCreator();

    public int describeContents() {
        return 0;
    }

    public final int getTimeout() {
        return this.timeout;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        ArgChecks.checkNotNull(parcel, StringDecoder.decode(new byte[]{}, 99));
        // The constant 1 is the marker that createFromParcel reads as meaning an instance is
        // present.
        parcel.writeInt(1);
    }

    // Set bits of defaultsMask replace the matching arguments with their default values.
    public ParcelState(int timeout, long updateTime, boolean dirty, boolean inAppCache, int retryCount, int reserved, int defaultsMask) {
        super();
        // Bit 2 zeroes updateTime, bit 4 clears dirty, bit 8 clears inAppCache and bit 0x10 zeroes
        // retryCount. timeout is always copied, and ra is left false. For example, mask 0x12 with
        // updateTime 500 and retryCount 3 stores 0 for both.
        long resolvedUpdateTime = (defaultsMask & 2) != 0 ? 0L : updateTime;
        boolean resolvedDirty = (defaultsMask & 4) != 0 ? false : dirty;
        boolean resolvedInAppCache = (defaultsMask & 8) != 0 ? false : inAppCache;
        int resolvedRetryCount = (defaultsMask & 0x10) != 0 ? 0 : retryCount;
        int reservedBit = defaultsMask & 0x20;
        this.timeout = timeout;
        this.updateTime = resolvedUpdateTime;
        this.dirty = resolvedDirty;
        this.inAppCache = resolvedInAppCache;
        this.retryCount = resolvedRetryCount;
    }

    public ParcelState() {
    }

    public static final class ParcelStateCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            ArgChecks.checkNotNull(parcel, ByteStringDecoder.decodeToString(new byte[]{}, 103));
            ParcelState state;
            // A nonzero marker yields a fresh instance with every field at its Java default. A
            // zero marker yields null.
            if (parcel.readInt() != 0) {
                state = new ParcelState();
            } else {
                state = null;
            }

            return state;
        }

        @Override
        public Object[] newArray(int size) {
            return new ParcelState[size];
        }
    }
}
