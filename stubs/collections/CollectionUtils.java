// Stand-in for Kotlin's collection helpers under a renamed name: plus(collection, elements), firstOrNull, collectionSizeOrDefault.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList((Collection) kotlin.collections.CollectionsKt.plus(first, second));
    }

    /** Kotlin's firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
