// Stand-in for Kotlin's Result.exceptionOrNull under a renamed name.
package results;

public final class Outcome {

    private Outcome() {
    }

    public static Throwable failureOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
