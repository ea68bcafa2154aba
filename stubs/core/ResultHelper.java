// Stand-in for Kotlin's Result.exceptionOrNull under one more renamed name (hands on to base.ResultHelper).
package core;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return base.ResultHelper.exceptionOrNull(outcome);
    }
}
