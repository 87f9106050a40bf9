/*
 * An immutable value holding an int kind and three non-null strings (title, url, label), with
 * equality, hashing and text built from all four fields. The constructor rejects null strings, so
 * every instance holds all three.
 */
package app.consent.dialog;

import app.core.strings.build.BuilderDecoder;
import app.core.util.text.codec.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class LinkSpec {
    public final int kind;
    public final String title;
    public final String url;
    public final String label;

    public LinkSpec(int i, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, oO0OO.ooOOOOOo(new byte[]{}, 27));
        Intrinsics.checkNotNullParameter(str2, oO0OO.ooOOOOOo(new byte[]{}, 59));
        Intrinsics.checkNotNullParameter(str3, oO0OO.ooOOOOOo(new byte[]{}, 241));
        this.kind = i;
        this.title = str;
        this.url = str2;
        this.label = str3;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; a non-LinkSpec returns false; otherwise all four fields
        // must match.
        if (this != obj) {
            if (obj instanceof LinkSpec) {
                LinkSpec linkSpec = (LinkSpec) obj;
                return this.kind == linkSpec.kind && Intrinsics.areEqual(this.title, linkSpec.title) && Intrinsics.areEqual(this.url, linkSpec.url) && Intrinsics.areEqual(this.label, linkSpec.label);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes combine as ((kind*31 + title)*31 + url)*31 + label. For example, kind 1 with
        // string hashes 1, 2 and 3 gives 32*31 = 992, then 994*31 = 30814, then 30817. Overflow
        // wraps silently.
        int i = this.kind * 31;
        String str = this.title;
        int i2 = 0;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.url;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.label;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode2 + i2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Decoded separators come before each field in the order kind, title, url, label, and
        // BuilderDecoder then finishes the builder.
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 196));
        sb.append(this.kind);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 132));
        sb.append(this.title);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 138));
        sb.append(this.url);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 28));
        sb.append(this.label);
        return BuilderDecoder.decodeAndBuild(new byte[]{-30}, 203, sb);
    }
}
