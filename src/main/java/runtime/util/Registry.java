/*
 * Builds a fixed-size list from its arguments.
 */
package runtime.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (listOf, result unused by the caller) under a readable invented name. */
public final class Registry {

    private Registry() {
    }

    @SafeVarargs
    public static <T> List<T> register(T... elements) {
        // Argument order is kept, and no arguments give an empty list.
        return CollectionsKt.listOf(elements);
    }
}
