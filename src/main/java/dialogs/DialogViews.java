/*
 * Draws an alert dialog as a "dialog" container that holds two enabled buttons, confirm first and
 * dismiss second.
 */
package dialogs;

import alerts.AlertState;
import compose.host.Leaves;
import function.NoArgFunction;
import runtime.UiComposer;

/** An alert dialog: confirm and dismiss buttons. */
public final class DialogViews {
    private DialogViews() {
    }

    public static void alertDialog(AlertState state, NoArgFunction onConfirm, NoArgFunction onDismiss, UiComposer composer, int changed) {
        // The buttons are emitted inside the container's content lambda, so their order here is
        // their order in the dialog.
        Leaves.container(composer, "dialog", null, () -> {
            Leaves.button(composer, onConfirm, true, null, null);
            Leaves.button(composer, onDismiss, true, null, null);
        });
    }
}
