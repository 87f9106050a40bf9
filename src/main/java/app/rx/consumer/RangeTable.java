/*
 * Contract for a list of integer ranges plus two lookups keyed by a float.
 */
package app.rx.consumer;

import java.util.List;

import kotlin.ranges.IntRange;

public interface RangeTable {
    List<IntRange> getRanges();

    int tierFor(float value);

    int sampleCountFor(float value);
}
