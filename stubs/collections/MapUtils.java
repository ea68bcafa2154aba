// Stand-in for Kotlin's map helpers under a renamed name: plus, mapOf(pair) and mapCapacity.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** A new map with the entries of first, then those of second (which win on equal keys). */
    public static Map plus(Map first, Map second) {
        LinkedHashMap out = new LinkedHashMap(first);
        out.putAll(second);
        return out;
    }

    public static Map mapOf(gr.j_2 pair) {
        return java.util.Collections.singletonMap(pair.A, pair.B);
    }

    /** Kotlin's mapCapacity (hands on to MapSizes). */
    public static int capacityFor(int expectedSize) {
        return MapSizes.capacityFor(expectedSize);
    }
}
