// Stand-in for Kotlin's collection helpers under an obfuscated name: T is lastIndex, a0 is listOf(one), S is indices.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class j5_2 {
    private j5_2() {
    }

    public static int T(List list) {
        return list.size() - 1;
    }

    public static List a0(Object element) {
        return Collections.singletonList(element);
    }

    /** indices: the range of a collection's positions. */
    public static bs.g_2 S(java.util.Collection<?> collection) {
        return new bs.g_2(0, collection.size() - 1, 1);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void j0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
