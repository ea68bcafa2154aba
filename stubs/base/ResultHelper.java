// Stand-in for Kotlin's Result.exceptionOrNull under a renamed name.
package base;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** The exception of a failed outcome, or null for a value. */
    public static Throwable exceptionOrNull(Object outcome) {
        return gr.m.a(outcome);
    }
}
