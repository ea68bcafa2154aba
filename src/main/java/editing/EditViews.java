/*
 * Lays out the edit screen as a column container whose body adds two buttons on the same composer:
 * first one built with onConfirm, then one with onDismiss.
 */
package editing;

import compose.host.Leaves;
import function.NoArgFunction;
import runtime.UiComposer;

/** The edit screen: save and cancel buttons. */
public final class EditViews {
    private EditViews() {
    }

    public static void editScreen(EditState state, NoArgFunction onConfirm, NoArgFunction onDismiss, UiComposer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            Leaves.button(composer, onConfirm, true, null, null);
            Leaves.button(composer, onDismiss, true, null, null);
        });
    }
}
