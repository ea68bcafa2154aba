// Stand-in for Kotlin's collectionSizeOrDefault under a renamed name.
package hr;

import java.util.Collection;

public final class m {
    private m() {
    }

    public static int o0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    /** toMap of a list of pairs. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> p0(Iterable<?> pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }
}
