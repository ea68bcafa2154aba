/*
 * Composes the primary button's inner content from state: Processing draws a container tagged
 * CircularProgressIndicator, Completed draws a Done icon, and any other state draws the label
 * text, followed by an icon when icon is non-null.
 */
package buttoncontent;

import app.jalrovia.ButtonState;
import compose.host.Leaves;
import compose.host.ModifierElement;

/** The sign-in primary button's content: a progress indicator while Processing, a done mark once Completed, else the label and its icon. */
public final class PrimaryButtonContent implements kotlin.jvm.functions.Function3 {
    public final ButtonState state;
    public final String label;
    public final Integer icon;
    public final int kind;

    public PrimaryButtonContent(ButtonState state, String label, Integer icon, int kind) {
        this.state = state;
        this.label = label;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Processing is checked before Completed, so the label shows only in states that are
        // neither.
        if (state == ButtonState.Processing) {
            Leaves.container(composer, "progress", new ModifierElement(null, "testTag", "CircularProgressIndicator"), null);
        } else if (state == ButtonState.Completed) {
            Leaves.icon(composer, "Done", null);
        } else {
            Leaves.text(composer, label, null);
            // The icon integer decides only whether an icon follows the label; its value is not
            // passed on.
            if (icon != null) {
                Leaves.icon(composer, null, null);
            }
        }
        // Returns Unit because a Function3 must return an object.
        return core.UnitValue.INSTANCE;
    }
}
