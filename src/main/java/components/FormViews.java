/*
 * Composes a form section as a single column container with no modifier and an empty body.
 */
package components;

import app.flow.SheetState;
import app.form.FormArguments;
import app.form.FormLayout;
import compose.host.Leaves;
import runtime.UiComposer;

/** A form section. */
public final class FormViews {
    /**
     * Private constructor keeps the class a static-only holder.
     */
    private FormViews() {
    }

    public static void formSection(FormArguments arguments, FormLayout layout, SheetState sheetState, UiComposer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
        });
    }
}
