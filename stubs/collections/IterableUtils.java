// Stand-in for Kotlin's collectionSizeOrDefault under one more name (hands on to collections.CollectionSizes).
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionSizes.sizeOrDefault(items, fallback);
    }
}
