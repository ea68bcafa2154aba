// Stand-in name for Compose's FocusManager: focus.FocusController extends it.
package focus;

public interface ToggleHolder {
    boolean moveFocus(int direction);
}
