// Stand-in for Kotlin's Intrinsics under a renamed name: the parameter checks hand on to kotlin.jvm.internal.Intrinsics.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
