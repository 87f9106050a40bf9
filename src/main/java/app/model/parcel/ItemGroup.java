/*
 * Bundles a title, a subtitle and a list of NamedAction entries into one value object. The
 * constructor checks title and subtitle with Preconditions.checkNotNull but leaves entries
 * unchecked. equals and hashCode compare and hash all three fields, and hashCode treats a null
 * field as 0.
 */
package app.model.parcel;

import java.util.List;

import app.codec.builder.BuilderFinisher;
import runtime.util.checks.Preconditions;
import text.codec.StringDecoder;

public final class ItemGroup {
    public final String title;
    public final String subtitle;
    public final List<NamedAction> entries;

    public ItemGroup(String title, String subtitle, List<NamedAction> entries) {
        Preconditions.checkNotNull(title, StringDecoder.decodeString(new byte[]{}, 37));
        Preconditions.checkNotNull(subtitle, StringDecoder.decodeString(new byte[]{}, 90));
        this.title = title;
        this.subtitle = subtitle;
        // The list is stored as given, so later changes made through the caller's reference show
        // up in equals, hashCode and toString.
        this.entries = entries;
    }

    @Override
    public boolean equals(Object boo) {
        if (this != boo) {
            if (boo instanceof ItemGroup) {
                ItemGroup other = (ItemGroup) boo;
                if (Preconditions.areEqual(title, other.title) && Preconditions.areEqual(subtitle, other.subtitle) && Preconditions.areEqual(entries, other.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // Each field is folded in order (title, then subtitle, then entries) as hash * 31 + field
        // hash, with null contributing 0.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = this.subtitle;
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        List<NamedAction> entries = this.entries;
        return hashCode2 + (entries != null ? entries.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 128))
                .append(title)
                .append(StringDecoder.decodeString(new byte[]{}, 102))
                .append(subtitle)
                .append(StringDecoder.decodeString(new byte[]{}, 238))
                .append(entries);
        return BuilderFinisher.buildWithSuffix(new byte[]{114}, 91, builder);
    }
}
