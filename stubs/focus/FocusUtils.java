// Stand-in for Compose's focus direction conversion and View.requestFocus helper under a renamed name.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** The platform direction of a FocusDirection value, or null for one that has none. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(View view, int direction, Rect previouslyFocused) {
        return view.requestFocus(direction, previouslyFocused);
    }
}
