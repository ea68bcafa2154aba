// Stand-in for Kotlin's collection helpers under a renamed name: plus(collection, elements).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList((Collection) kotlin.collections.CollectionsKt.plus(first, second));
    }
}
