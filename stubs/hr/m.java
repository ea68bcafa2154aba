// Stand-in for Kotlin's collectionSizeOrDefault under a renamed name.
package hr;

import java.util.Collection;

public final class m {
    private m() {
    }

    public static int o0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
