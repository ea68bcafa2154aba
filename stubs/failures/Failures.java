// Stand-in for Kotlin's createFailure under a renamed name: wraps a throwable as a failed result.
package failures;

public final class Failures {

    private Failures() {
    }

    public static Object wrap(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
