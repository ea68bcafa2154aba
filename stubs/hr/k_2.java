// Stand-in for Kotlin's array helpers (renamed): listOfNotNull of an array and Array.toList.
package hr;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> U(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static <T> List<T> Z(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
