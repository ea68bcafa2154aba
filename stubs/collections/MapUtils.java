// Stand-in for Kotlin's map helpers under a renamed name: mapCapacity (also as capacityFor), mapOf(pairs) and plus.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import gr.j_2;

public final class MapUtils {
    private MapUtils() {
    }

    /** The capacity a hash map needs to hold expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The pairs as a map in their order; a later pair with the same first replaces the earlier. */
    public static Map mapOfPairs(j_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (j_2 pair : pairs) {
            map.put(pair.A, pair.B);
        }
        return map;
    }

    public static Map mapOf(j_2 pair) {
        return java.util.Collections.singletonMap(pair.A, pair.B);
    }

    /** A new map of first's entries then second's; second's values win. */
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    /** Kotlin's mapCapacity under its other name. */
    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
