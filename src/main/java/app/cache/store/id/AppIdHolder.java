/*
 * Wraps a single app id that Gson binds to the JSON name "appid". Two holders are equal exactly
 * when their ids are equal, with null ids counted as equal.
 */
package app.cache.store.id;

import app.codec.string.bytes.decoder.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class AppIdHolder {
    /**
     * Gson binds this field to the JSON name "appid" when reading and writing.
     */
    @com.google.gson.annotations.SerializedName("appid")
    private String appId;
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppIdHolder)) return false;
        AppIdHolder appidHolder = (AppIdHolder) other;
        if (!Intrinsics.areEqual(this.appId, appidHolder.appId)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        String str = this.appId;
        // Mirrors equals, where two null ids are equal: each such holder gets the same hash, 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
    @Override
    public String toString() {
        return ByteStringDecoder.decodeToString(new byte[]{},139) + this.appId + ")";
    }
}
