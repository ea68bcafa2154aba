// Stand-in for Kotlin's ResultKt.throwOnFailure under one more name (hands on to results.ResultUnwrapper).
package result;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static void throwOnFailure(Object result) {
        results.ResultUnwrapper.throwOnFailure(result);
    }
}
