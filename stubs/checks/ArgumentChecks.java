// Stand-in for Kotlin's Intrinsics under a renamed name: the checks hand on to kotlin.jvm.internal.Intrinsics.
// The other renamed names (lang, runtime, intrinsics, jvm, internal, app.checks, vr.j_2) extend this class.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class ArgumentChecks {
    protected ArgumentChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Checks the value of an expression that Java code returned, named by the expression. */
    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's asList: the array as a list. */
    public static java.util.List<Object> fromArray(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
