// Stand-in for Compose's FocusManager under another name: a thin name of focus.FocusController (l1.h_2 extends it, focus.FocusOwner implements it).
package focus;

public interface FocusManager extends FocusController {
}
