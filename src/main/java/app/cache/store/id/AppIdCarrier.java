/*
 * Holds one app id that Gson maps from the JSON key "appid". Equality and hashing depend only on
 * that id, and both cope with a null id.
 */
package app.cache.store.id;

import kotlin.jvm.internal.Intrinsics;

import lib.text.TextDecoder;

public final class AppIdCarrier {
    /**
     * Gson fills this from "appid". The field stays null if the key is absent.
     */
    @com.google.gson.annotations.SerializedName("appid")
    private String appId;
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppIdCarrier)) return false;
        AppIdCarrier appIdCarrier = (AppIdCarrier) other;
        if (!Intrinsics.areEqual(this.appId, appIdCarrier.appId)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        String str = this.appId;
        // A null id hashes to 0. This agrees with equals, which treats two null ids as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[]{},121) + this.appId + ")";
    }
}
