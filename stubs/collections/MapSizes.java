// Stand-in for Kotlin's mapCapacity under a renamed name: the hash map capacity that holds the given size.
package collections;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
