/*
 * Composes an option row as one empty row container under the caller's modifier; the class is a
 * static holder with a private constructor.
 */
package components;

import compose.host.Leaves;
import function.OneArgFunction;
import layout.UiModifier;
import options.OptionRow;
import runtime.UiComposer;

/** A row of options. */
public final class RowViews {
    private RowViews() {
    }

    public static void optionRow(OptionRow row, OneArgFunction onSelect, UiModifier modifier, UiComposer composer, int changed) {
        Leaves.container(composer, "row", modifier, () -> {
        });
    }
}
