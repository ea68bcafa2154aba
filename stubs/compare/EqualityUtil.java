// Stand-in name for Kotlin's Intrinsics.areEqual (hands on to it).
package compare;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
