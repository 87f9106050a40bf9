/*
 * Pairs a stored JSON text with a mutable timestamp and turns that text into a SafeControlConfig
 * on demand. ConfigCache rebuilds it from preferences with Gson, and equals and hashCode compare
 * both fields.
 */
package app.device.report;

import com.google.gson.Gson;

import app.codec.bytes.strings.decode.ByteStringDecoder;

import app.codec.text.build.TextDecoder;

import kotlin.jvm.internal.Intrinsics;

import lib.text.StringDecoder;

public final class CachedConfig {
    /**
     * Unlike json, the timestamp is not final, so it can be updated on an existing entry.
     */
    public long timestamp;
    public final String json;

    public CachedConfig(long timestamp, String json) {
        // A null json throws NullPointerException here, so instances made through this constructor
        // always carry text.
        Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, 46));
        this.timestamp = timestamp;
        this.json = json;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CachedConfig) {
                CachedConfig other = (CachedConfig) o;
                if (timestamp == other.timestamp && Intrinsics.areEqual(json, other.json)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier mix: a timestamp of 1 gives 31, to which the json hash is
        // added. The null branch covers instances that Gson fills without calling the constructor.
        int result = Long.hashCode(timestamp) * 31;
        String json = this.json;
        return result + (json != null ? json.hashCode() : 0);
    }

    public final SafeControlConfig toSafeControlConfig() {
        // Parses again on every call with a fresh Gson, so each call returns a new object.
        Gson gson = new Gson();
        Object fromJson = gson.fromJson(json, SafeControlConfig.class);
        // If Gson yields null, as for null json, this throws NullPointerException instead of
        // returning null.
        Intrinsics.checkNotNullExpressionValue(fromJson, ByteStringDecoder.decodeToString(new byte[]{}, 182));
        return (SafeControlConfig) fromJson;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(ByteStringDecoder.decodeToString(new byte[]{}, 9)).append(this.timestamp)
                .append(ByteStringDecoder.decodeToString(new byte[]{}, 129)).append(this.json);
        return TextDecoder.appendDecodedAndBuild(new byte[]{70}, 111, builder);
    }
}
