// Stand-in for Kotlin's EmptyMap under a renamed name: Kotlin's own instance.
package stdcollections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
