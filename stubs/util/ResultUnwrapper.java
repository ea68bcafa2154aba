// Stand-in for renamed Compose helpers: moveFocus with the FocusManager's own call.
package util;

import focus.FocusController;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static boolean moveFocus(FocusController controller, int direction) {
        return controller.moveFocus(direction);
    }
}
