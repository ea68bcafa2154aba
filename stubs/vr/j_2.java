// Stand-in for Kotlin's Intrinsics under a renamed name, with its renamed members.
package vr;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 extends checks.ArgumentChecks {
    private j_2() {
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual. */
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** compare. */
    public static int g(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
