/*
 * A static copy of a collection into a mutable list.
 */
package runtime.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (toMutableList) under a readable invented name. */
public final class RankedEntries {

    private RankedEntries() {
    }

    public static <T> List<T> toMutableList(Collection<? extends T> elements) {
        // Always returns a new ArrayList copy, so adding to it or removing from it leaves elements
        // unchanged.
        return CollectionsKt.toMutableList(elements);
    }
}
