// Stand-in for Compose's AndroidComposeView under a renamed name (a host: a plain ViewGroup with its pending callbacks and focus rectangle).
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import collections.CallbackSet;
import geometry.Rect2;

public class FocusableLayout extends FrameLayout {
    public final CallbackSet pendingCallbacks = new CallbackSet();
    /** The focused item's bounds, or null when nothing inside is focused. */
    public Rect2 focusRect;

    public FocusableLayout(Context context) {
        super(context);
    }

    public Rect2 currentFocusRect() {
        return focusRect;
    }
}
