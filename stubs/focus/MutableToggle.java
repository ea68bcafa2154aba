// Stand-in name for Compose's FocusManager.clearFocus(force): focus.FocusController extends it.
package focus;

public interface MutableToggle {
    void clear(boolean force);
}
