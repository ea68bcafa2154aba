// Stand-in for Kotlin's SetsKt (renamed): O is Set.minus(element), R is Set.plus(element), handing on to the stdlib.
package hr;

import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    public static Set O(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set R(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
