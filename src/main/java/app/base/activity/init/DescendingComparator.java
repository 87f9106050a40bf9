/*
 * Orders AppInitStep items by priority, highest first, by comparing b's priority against a's.
 */
package app.base.activity.init;

import java.util.Comparator;

import app.databinding2.LazyFactory;

public final class DescendingComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return LazyFactory.compareValues(((AppInitStep) b).getPriority(), ((AppInitStep) a).getPriority());
    }
}
