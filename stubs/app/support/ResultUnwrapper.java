// Stand-in for Kotlin's ResultKt.throwOnFailure under a renamed name.
package app.support;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** Throws the failure that a coroutine was resumed with; a plain value passes. */
    public static void unwrap(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
