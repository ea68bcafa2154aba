// Stand-in for Compose's FocusRequester under one more name: app.focus.Style, its runtime class, implements it.
package focus;

public interface FocusRequester extends Style {
}
