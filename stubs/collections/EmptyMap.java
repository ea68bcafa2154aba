// Stand-in name for Kotlin's EmptyMap: INSTANCE is Kotlin's own emptyMap().
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
