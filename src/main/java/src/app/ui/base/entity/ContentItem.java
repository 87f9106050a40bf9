/*
 * An immutable value holding a page range, two TransactionRecord markers, a label and two lists.
 * The constructor rejects null for every object field, and equals, hashCode and toString each go
 * through all seven fields in the same declaration order.
 */
package app.ui.base.entity;

import java.util.List;

import codec.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.codec.text.bytes.decoder.ByteStringDecoder;

import app.wallet.model.TransactionRecord;

import app.codec.builder.text.StringBuilderDecoder;

public final class ContentItem {
    public final int startPage;
    public final int endPage;
    public final TransactionRecord firstMarker;
    public final TransactionRecord lastMarker;
    public final String label;
    public final List<Descriptor> entries;
    public final List<Config> fragments;

    /**
     * The page numbers are not checked, so the start may exceed the end. The list references are
     * stored as given, so changes made to those lists later show through this item.
     */
    public ContentItem(int startPage, int endPage, TransactionRecord firstMarker, TransactionRecord lastMarker, String label, List<Descriptor> entries, List<Config> fragments) {
        Intrinsics.checkNotNullParameter(firstMarker, ByteStringDecoder.decodeToString(new byte[]{}, 38));
        Intrinsics.checkNotNullParameter(lastMarker, ByteStringDecoder.decodeToString(new byte[]{}, 101));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 177));
        Intrinsics.checkNotNullParameter(entries, ByteStringDecoder.decodeToString(new byte[]{}, 8));
        Intrinsics.checkNotNullParameter(fragments, StringDecoder.decode(new byte[]{}, 48));
        this.startPage = startPage;
        this.endPage = endPage;
        this.firstMarker = firstMarker;
        this.lastMarker = lastMarker;
        this.label = label;
        this.entries = entries;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference is equal at once, with no field compared.
        if (this != object) {
            if (object instanceof ContentItem) {
                ContentItem contentItem = (ContentItem)object;
                // A single differing field makes the items unequal. areEqual also counts two nulls
                // as equal, and the lists compare by content through List.equals.
                if (this.startPage != contentItem.startPage || this.endPage != contentItem.endPage || !Intrinsics.areEqual(this.firstMarker, contentItem.firstMarker) || !Intrinsics.areEqual(this.lastMarker, contentItem.lastMarker) || !Intrinsics.areEqual(this.label, contentItem.label) || !Intrinsics.areEqual(this.entries, contentItem.entries) || !Intrinsics.areEqual(this.fragments, contentItem.fragments)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the usual base-31 polynomial over the fields in order. With startPage 1, endPage
        // 2 and all other hashes 0, the result is 33 * 31^5 = 944761983. The null branches give 0
        // for a field, but the constructor already rules nulls out.
        int firstPart = ((this.startPage * 31 + this.endPage) * 31 + (this.firstMarker != null ? this.firstMarker.hashCode() : 0)) * 31;
        Object value = this.lastMarker;
        int secondPart = ((firstPart + (value != null ? value.hashCode() : 0)) * 31 + (this.label != null ? this.label.hashCode() : 0)) * 31;
        value = this.entries;
        // List hashes depend on their elements, so changing a stored list's contents changes this
        // item's hash.
        int thirdPart = (secondPart + (value != null ? value.hashCode() : 0)) * 31;
        value = this.fragments;
        return thirdPart + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each field is preceded by its own separator text and appended in declaration order,
        // matching equals.
        stringBuilder.append(StringDecoder.decode(new byte[]{}, 45));
        stringBuilder.append(this.startPage);
        stringBuilder.append(StringDecoder.decode(new byte[]{}, 36));
        stringBuilder.append(this.endPage);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 28));
        stringBuilder.append(this.firstMarker);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 176));
        stringBuilder.append(this.lastMarker);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 118));
        stringBuilder.append(this.label);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 77));
        stringBuilder.append(this.entries);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 191));
        stringBuilder.append(this.fragments);
        // The finished text comes from StringBuilderDecoder, applied to the filled builder, and
        // not from toString on the builder itself.
        return StringBuilderDecoder.build(new byte[]{}, 33, stringBuilder);
    }
}
