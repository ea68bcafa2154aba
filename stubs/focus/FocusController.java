// Stand-in for Compose's FocusManager: moves or clears focus.
package focus;

public interface FocusController extends FocusMover, ToggleHolder, MutableToggle {
    /** Moves focus in direction (1 is next, 2 previous); false when there is nowhere to go. */
    boolean moveFocus(int direction);

    void clearFocus(boolean force);

    /** clearFocus with its default argument. */
    static void clearFocus(FocusController controller) {
        controller.clearFocus(false);
    }

    /** clearFocus under the MutableToggle name. */
    @Override
    default void clear(boolean force) {
        clearFocus(force);
    }
}
