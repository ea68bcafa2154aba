// Stand-in for Compose's FocusManager under another name (a focus.FocusManager).
package app.focus;

public interface FocusHandle extends focus.FocusManager {
}
