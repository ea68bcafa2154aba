// Stand-in for renamed helpers: Kotlin's throwOnFailure and createFailure, Compose's moveFocus.
package utils;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** Throws the failure that a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The outcome that holds exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** FocusManager.moveFocus: 1 is next, 2 previous. */
    public static boolean moveFocus(focus.ToggleHolder focus, int direction) {
        return focus.moveFocus(direction);
    }
}
