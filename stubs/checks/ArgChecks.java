// Stand-in for Kotlin's Intrinsics parameter checks under one more name (hands on to checks.ArgumentChecks).
package checks;

public final class ArgChecks {

    private ArgChecks() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
