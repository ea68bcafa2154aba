// Stand-in for Kotlin's MapsKt (renamed): mapOf and mutableMapOf of pairs.
package hr;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Map<Object, Object> b0(gr.j_2<?, ?>... pairs) {
        return c0(pairs);
    }

    public static LinkedHashMap<Object, Object> c0(gr.j_2<?, ?>... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (gr.j_2<?, ?> pair : pairs) {
            map.put(pair.A, pair.B);
        }
        return map;
    }

    /** mapOf(pair). */
    public static Map<Object, Object> a0(gr.j_2<?, ?> pair) {
        return java.util.Collections.singletonMap(pair.A, pair.B);
    }
}
