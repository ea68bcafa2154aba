/*
 * Draws summary rows as containers tagged "row" in the given composer.
 */
package summary;

import compose.host.Leaves;
import function.NoArgFunction;
import items.ItemModel;
import layout.UiModifier;
import runtime.UiComposer;
import session.LazyValue;

/** Summary rows. */
public final class SummaryViews {
    private SummaryViews() {
    }

    public static void itemRow(ItemModel item, ItemModel other, UiModifier modifier, UiComposer composer, int changed) {
        Leaves.container(composer, "row", modifier, () -> {
        });
    }

    /** A row with a retry button. */
    public static void lazyRow(LazyValue value, LazyValue other, NoArgFunction onRetry, UiComposer composer, int changed) {
        // Unlike itemRow, this row passes no modifier and holds a single button whose click runs
        // onRetry.
        Leaves.container(composer, "row", null, () -> Leaves.button(composer, onRetry, true, null, null));
    }
}
