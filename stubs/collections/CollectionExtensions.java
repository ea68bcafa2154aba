// Stand-in for Kotlin's collection helpers under a renamed name: joinToString.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Kotlin's joinToString; a null prefix or postfix is empty, and a null transform uses toString. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    /** Kotlin's toSet: the distinct items in order. */
    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Kotlin's firstOrNull. */
    public static Object firstOrNull(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** Kotlin's last: throws when the list is empty. */
    public static Object last(java.util.List items) {
        return CollectionsKt.last(items);
    }
}
