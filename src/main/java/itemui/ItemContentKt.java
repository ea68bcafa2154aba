/*
 * Builds a saved item's row as one container holding a checkbox, a clickable label and two
 * buttons; the checkbox and the label both hand the item to onSelect, and each button calls its
 * own callback.
 */
package itemui;

import compose.host.Leaves;
import compose.host.ModifierElement;
import functions.Function0;
import functions.Function1;
import item.ItemState;
import paymentsheet.coroutine.Composer;

/** A saved item's row: its label (a click hands the item to onSelect), and edit and remove buttons. */
public final class ItemContentKt {
    private ItemContentKt() {
    }

    public static void ItemContent(ItemState item, Function1 onSelect, Function0 onEdit, Function0 onRemove, Composer composer,
            int changed) {
        Leaves.container(composer, "row", null, () -> {
            // The checkbox's new checked value is ignored, so a tick or an untick both hand the
            // same item to onSelect.
            Leaves.checkbox(composer, item.selected, checked -> onSelect.invoke(item), true, null);
            Leaves.text(composer, item.label, new ModifierElement(null, "clickable", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item)));
            // Both button captions are fixed English text.
            Leaves.button(composer, onEdit, true, null, () -> Leaves.text(composer, "Edit", null));
            Leaves.button(composer, onRemove, true, null, () -> Leaves.text(composer, "Remove", null));
        });
    }
}
