/*
 * Holds a TimeRange as a mutable Object field, and a null argument is rejected at construction by
 * Kotlin's parameter null check.
 */
package app.data.favorite.media;

import app.common.strings.decode.impl.ByteStringDecoder;
import app.recycler.model.range.TimeRange;

import kotlin.jvm.internal.Intrinsics;

public final class ScanRef {
    public Object item;

    public ScanRef(TimeRange timeRange) {
        Intrinsics.checkNotNullParameter(timeRange, ByteStringDecoder.decodeToString(new byte[]{}, 23));
        this.item = timeRange;
    }
}
