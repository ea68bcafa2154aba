// Stand-in for Compose's FocusRequester under one more renamed name: app.focus.Style is its runtime class.
package focus;

public interface Style {
    void request();
}
