/*
 * Wraps a list of Alert items as a value: equality and hash code both follow the list, and
 * toString prints the list between a decoded prefix and a decoded suffix.
 */
package app.items.model;

import java.util.List;

import createDeposit.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.codec.builder.StringBuilderDecoder;

public final class ItemList {
    public List<Alert> items;

    public ItemList(List<Alert> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItemList)) return false;
        ItemList other = (ItemList) obj;
        // Null-safe comparison, so two lists that are both null compare equal.
        return Intrinsics.areEqual(items, other.items);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, which keeps hashing consistent with equals.
        return items != null ? items.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decodeToString(new byte[]{}, 11)).append(items);
        // appends the decoded suffix and returns the finished text
        return StringBuilderDecoder.appendDecoded(new byte[]{98}, 75, builder);
    }
}
