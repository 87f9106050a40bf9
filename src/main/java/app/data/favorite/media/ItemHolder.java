/*
 * Wraps a TimeRange in a mutable Object field, and a null argument is rejected at construction by
 * Kotlin's parameter null check.
 */
package app.data.favorite.media;

import app.recycler.model.range.TimeRange;
import shared.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemHolder {
    public Object item;

    public ItemHolder(TimeRange timeRange) {
        Intrinsics.checkNotNullParameter(timeRange, StringDecoder.decode(new byte[]{}, 248));
        this.item = timeRange;
    }
}
