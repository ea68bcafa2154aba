// Stand-in for Kotlin's mapOf(vararg pairs) under a renamed name: a map in the pairs' order.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(gr.j_2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (gr.j_2 pair : pairs) {
            map.put(pair.A, pair.B);
        }
        return map;
    }
}
