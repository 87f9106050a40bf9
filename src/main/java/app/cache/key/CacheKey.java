package app.cache.key;

import app.codec.string.bytes.decoder.ByteStringDecoder;
import app.config.builder.base.ConfigMarker;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oo0.oO0oO0OO;
import lib.text.TextDecoder;

public final class CacheKey {

    /**
     * Creates a new [CacheKey].
     * Set bits of {@code i} (2, 4, 8, 16) replace the matching optional argument with its default.
     */
    public CacheKey(String str, oO0oO0OO parent, ConfigMarker secondary, long size, int count, int i) {
        Intrinsics.checkNotNullParameter(str, TextDecoder.decode(new byte[]{}, 219));
        oO0oO0OO parent2 = (i & 2) != 0 ? null : parent;
        ConfigMarker secondary2 = (i & 4) != 0 ? null : secondary;
        long size2 = (i & 8) != 0 ? 0L : size;
        int count2 = (i & 16) != 0 ? 0 : count;
        this.name = str;
        this.parent = parent2;
        this.secondary = secondary2;
        this.size = size2;
        this.count = count2;
        this.suffix = "";
    }
    /**
     * @return hash code for the given [CacheKey].
     */
    @Override
    public int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        oO0oO0OO parentInfo = this.parent;
        int iHashCode2 = (iHashCode + (parentInfo == null ? 0 : parentInfo.hashCode())) * 31;
        ConfigMarker configMarker = this.secondary;
        return ((((iHashCode2 + (configMarker != null ? configMarker.hashCode() : 0)) * 31) + Long.hashCode(this.size)) * 31) + this.count;
    }
    public final String name;


    /**
     * @param other - The [Any] to compare to.
     * @return `true` if the given [Any] is the same as this [CacheKey], or `false` otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        CacheKey cacheKey = (CacheKey) other;
        if (!Intrinsics.areEqual(this.name, cacheKey.name)) return false;
        if (!Intrinsics.areEqual(this.parent, cacheKey.parent)) return false;
        if (!Intrinsics.areEqual(this.secondary, cacheKey.secondary)) return false;
        if (this.size != cacheKey.size) return false;
        return this.count == cacheKey.count;
    }
    public oO0oO0OO parent;
    public ConfigMarker secondary;

    /**
     * @return a [String] representation of this [CacheKey].
     */
    @Override
    public String toString() {
        return ByteStringDecoder.decodeToString(new byte[]{},20) + this.name + ByteStringDecoder.decodeToString(new byte[]{},72) + (this.parent != null) + TextDecoder.decode(new byte[]{},101) + (this.secondary != null) + TextDecoder.decode(new byte[]{},43) + this.size + TextDecoder.decode(new byte[]{},17) + this.count + TextDecoder.decode(new byte[]{},253) + this.suffix + TextDecoder.decode(new byte[]{},250) + 0 + ')';
    }
    public long size;
    public int count;
    public String suffix;
}
