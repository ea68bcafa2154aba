// Stand-in for Kotlin's Map.plus(Map) under a renamed name (hands on to it).
package stdcollections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map plus(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
