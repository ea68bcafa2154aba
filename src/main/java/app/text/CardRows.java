package app.text;

import compose.host.Leaves;
import compose.host.ModifierElement;
import paymentsheet.coroutine.Composer;

/** A card's row: its title, number, holder name and network; clicking the row calls onClick. */
public final class CardRows {
    private CardRows() {
    }

    /** The network shows as an icon described by netText, which takes clicks (onLongClick) only when networkIconClickable. */
    public static void row(String title, String number, String name, String netText, boolean networkIconClickable,
            functions.Function0 onClick, functions.Function0 onLongClick, Composer composer, int changed) {
        Leaves.container(composer, "row", new ModifierElement(null, "clickable", onClick), () -> {
            Leaves.text(composer, title, null);
            Leaves.text(composer, number, null);
            Leaves.text(composer, name, null);
            Leaves.icon(composer, netText, networkIconClickable ? new ModifierElement(null, "clickable", onLongClick) : null);
        });
    }
}
