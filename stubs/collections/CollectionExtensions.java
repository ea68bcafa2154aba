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
}
