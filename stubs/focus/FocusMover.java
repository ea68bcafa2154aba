// Stand-in for Compose's FocusManager under one more renamed name: focus.FocusController extends it.
package focus;

public interface FocusMover {
}
