// Stand-in for Kotlin's collectionSizeOrDefault under a renamed name (hands on to hr.m).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return hr.m.o0(items, fallback);
    }
}
