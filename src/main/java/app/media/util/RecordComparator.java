/*
 * Sorts ProductInfo records as a raw Comparator, so each argument is cast and any other type
 * throws ClassCastException.
 */
package app.media.util;

import app.model3.ProductInfo;

import java.util.Comparator;

// Orders records by timestamp, newest first
public final class RecordComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Passing t2 first reverses the natural order.
        return kotlin.comparisons.ComparisonsKt.compareValues(((ProductInfo) t2).timestamp, ((ProductInfo) t).timestamp);
    }
}
