/*
 * Static helpers that emit leaves through compose.host.Leaves, passing the caller's composer to
 * every nested call.
 */
package helpers;

import compose.host.Leaves;
import compose.host.ModifierElement;
import elements.FieldRecord;
import functions.Function1;
import pages.PageItem;
import pages.SheetItem;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** Element pieces: a read-only field, a page tab that hands its id to onSelect, a sheet's heading. */
public final class ElementHelpers {
    private ElementHelpers() {
    }

    /**
     * Stacks the field's label above its value in a column that uses the caller's modifier.
     */
    public static void showField(FieldRecord field, Modifier modifier, Composer composer, int changed) {
        Leaves.container(composer, "column", modifier, () -> {
            Leaves.text(composer, field.label, null);
            Leaves.text(composer, field.value, null);
        });
    }

    /**
     * The title text itself is the click target, and a click passes page.id, not the page, to
     * onSelect.
     */
    public static void showPage(PageItem page, Function1 onSelect, Composer composer, int changed) {
        Leaves.text(composer, page.title, new ModifierElement(null, "clickable", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(page.id)));
    }

    /**
     * Uses the same column layout as showField, with the title over the message.
     */
    public static void showSheet(SheetItem item, Modifier modifier, Composer composer, int changed) {
        Leaves.container(composer, "column", modifier, () -> {
            Leaves.text(composer, item.title, null);
            Leaves.text(composer, item.message, null);
        });
    }
}
