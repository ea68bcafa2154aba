// Stand-in for Compose's FocusManager: moves or clears focus.
package focus;

public interface FocusController extends FocusMover {
    /** Moves focus in direction (1 is next, 2 previous); false when there is nowhere to go. */
    boolean moveFocus(int direction);

    void clearFocus(boolean force);

    /** clearFocus with its default argument. */
    static void clearFocus(FocusController controller) {
        controller.clearFocus(false);
    }
}
