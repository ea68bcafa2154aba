// Stand-in for renamed helpers: Compose's moveFocus with the FocusManager's own call, and Kotlin's throwOnFailure.
package util;

import focus.FocusController;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static boolean moveFocus(FocusController controller, int direction) {
        return controller.moveFocus(direction);
    }

    /** Throws the failure that a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
