/*
 * Orders Range entries by their endTime field so the monitor can sort its entry list.
 */
package app.chart.model;

import java.util.Comparator;

import app.databinding2.LazyFactory;
import app.model3.Range;

public final class SpeedComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // The arguments go in swapped, which reverses the order compareLongs gives; a non-Range
        // argument throws ClassCastException.
        return LazyFactory.compareLongs(((Range) second).endTime, ((Range) first).endTime);
    }
}
