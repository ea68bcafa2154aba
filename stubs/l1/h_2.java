// Stand-in for Compose's FocusManager (renamed): a thin name of focus.FocusController, which focus.FocusOwner implements.
package l1;

public interface h_2 extends focus.FocusManager {
}
