/*
 * A static listOf that forwards its arguments to CollectionsKt.
 */
package runtime.collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (listOf) under a readable invented name. */
public final class ListViewModel {

    private ListViewModel() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // No elements give the shared empty list; otherwise the list is backed by the array and
        // cannot change size.
        return CollectionsKt.listOf(elements);
    }
}
