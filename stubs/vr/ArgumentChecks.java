// Stand-in for Kotlin's Intrinsics under another renamed name (hands on to it): areEqual.
package vr;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
