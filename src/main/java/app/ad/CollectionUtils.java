/*
 * A single static forwarder to Kotlin's CollectionsKt.collectionSizeOrDefault that returns its
 * result unchanged.
 */
package app.ad;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault under the name TagResolver calls. */
public final class CollectionUtils {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
