// Stand-in for Compose's FocusRequester under one more renamed name (app.focus.Style does the work).
package focus;

public class FieldFocus extends app.focus.Style {
    public FieldFocus(FocusOwner owner) {
        super(owner);
    }
}
