package material;

import compose.host.Leaves;
import compose.host.ModifierElement;
import functions.Function1;
import paymentform.OptionState;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** A payment option's row: a click hands the option to onSelect; the remove button hands it to onRemove. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(OptionState option, Function1 onSelect, Function1 onRemove, Modifier modifier, Composer composer,
            int changed) {
        Leaves.container(composer, "row", modifier, () -> {
            Leaves.text(composer, option.label, new ModifierElement(null, "clickable", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option)));
            Leaves.button(composer, () -> onRemove.invoke(option), true, null, () -> Leaves.text(composer, "Remove", null));
        });
    }
}
