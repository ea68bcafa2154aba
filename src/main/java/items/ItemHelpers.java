package items;

import compose.host.Leaves;
import elements.ItemRecord;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** A list item: its title, and its subtitle when it has one. */
public final class ItemHelpers {
    private ItemHelpers() {
    }

    public static void showItem(ItemRecord item, Modifier modifier, Composer composer, int changed) {
        Leaves.container(composer, "column", modifier, () -> {
            Leaves.text(composer, item.title, null);
            if (item.subtitle != null) {
                Leaves.text(composer, item.subtitle, null);
            }
        });
    }
}
