/*
 * Immutable holder of a version number and three optional strings, built from a bit mask that
 * decides which fields are reset or filled. The mask constructor is the only place the fields are
 * set, and the no-argument constructor delegates to it. equals, hashCode and toString all read the
 * same four fields, so a new field must be added to each of them.
 */
package app.binding.task;

import app.codec.builder.append.BuilderStringDecoder;
import app.codec.text.bytes.decode.ByteStringDecoder;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import support.strings.StringDecoder;

public final class QueryOptions {
    public final int version;
    public final String name;
    public final String tag;
    public final String value;

    // The string arguments are not used; each set bit of the mask selects an empty string, otherwise null.
    public QueryOptions(int i, String str, String str2, String str3, int i2) {
        String str4;
        // Bit 1 of the mask discards the given number and forces version to 0.
        i = (i2 & 1) != 0 ? 0 : i;
        String str5 = "";
        // Bits 2, 4 and 8 choose name, tag and value: a set bit gives "" and a clear bit gives
        // null, so mask 6 yields name "", tag "" and value null.
        if ((i2 & 2) != 0) {
            str4 = str5;
        } else {
            str4 = null;
        }
        String str6 = (i2 & 4) != 0 ? str5 : null;
        // str5 starts as "" and becomes the value field, so it is cleared only when bit 8 is
        // absent.
        if ((i2 & 8) == 0) {
            str5 = null;
        }
        o0OOOOo_2.o0O00OO0(str4, ByteStringDecoder.decodeToString(new byte[0], 66));
        o0OOOOo_2.o0O00OO0(str6, ByteStringDecoder.decodeToString(new byte[0], 59));
        o0OOOOo_2.o0O00OO0(str5, StringDecoder.decodeBytes(new byte[]{}, 154));
        this.version = i;
        this.name = str4;
        this.tag = str6;
        this.value = str5;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof QueryOptions)) {
                return false;
            }
            QueryOptions queryOptions = (QueryOptions) obj;
            if (this.version != queryOptions.version || !o0OOOOo_2.oO0OOOo(this.name, queryOptions.name) || !o0OOOOo_2.oO0OOOo(this.tag, queryOptions.tag) || !o0OOOOo_2.oO0OOOo(this.value, queryOptions.value)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Uses a multiply-by-31 chain in which null strings add 0. Version 1 with all strings null
        // gives 31*31*31 = 29791, and the default instance (version 0, all "") gives 0.
        int i = this.version * 31;
        String str = this.name;
        int i2 = 0;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.tag;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.value;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode2 + i2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decodeBytes(new byte[]{}, 114));
        builder.append(this.version);
        builder.append(StringDecoder.decodeBytes(new byte[0], 56));
        builder.append(this.name);
        builder.append(StringDecoder.decodeBytes(new byte[0], 201));
        builder.append(this.tag);
        builder.append(ByteStringDecoder.decodeToString(new byte[0], 46));
        builder.append(this.value);
        // The finished text comes from BuilderStringDecoder.decodeWith, which receives the builder
        // after all four fields are appended.
        return BuilderStringDecoder.decodeWith(new byte[]{125}, 84, builder);
    }

    public QueryOptions() {
        // Mask 15 sets all four bits, so this instance has version 0 and three empty strings.
        this(0, null, null, null, 15);
    }
}
