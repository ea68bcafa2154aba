// Stand-in for Kotlin's MapsKt (renamed): mapOf and mutableMapOf of pairs, mapCapacity (Z), toMap of pairs (j0) and of a map (k0).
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

    /** mapCapacity: a hash map's initial capacity that holds expected entries without growing. */
    public static int Z(int expected) {
        if (expected < 0) {
            return expected;
        }
        if (expected < 3) {
            return expected + 1;
        }
        return expected < (1 << 30) ? (int) (expected / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** toMap of pairs, in their order. */
    public static Map<Object, Object> j0(Iterable<?> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put(((gr.j_2<?, ?>) pair).A, ((gr.j_2<?, ?>) pair).B);
        }
        return map;
    }

    /** toMap: a read-only copy in the same order. */
    public static Map<Object, Object> k0(Map<?, ?> source) {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(source));
    }

    /** Kotlin's Map.plus(Map): a new map of first's entries, then second's. */
    public static Map<Object, Object> e0(Map<?, ?> first, Map<?, ?> second) {
        Map<Object, Object> result = new java.util.LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }
}
