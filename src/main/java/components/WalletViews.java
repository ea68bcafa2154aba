/*
 * Composes the wallet section as one column: a text leaf for each saved item, then an add button
 * and an edit button.
 */
package components;

import app.wallet.WalletState;
import compose.host.Leaves;
import function.NoArgFunction;
import runtime.UiComposer;

/** The wallet section: its saved methods, an add button and an edit button. */
public final class WalletViews {
    private WalletViews() {
    }

    public static void walletSection(WalletState state, NoArgFunction onAdd, NoArgFunction onEdit, UiComposer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            // Each item is shown by its String.valueOf text, so a null item renders as "null".
            for (Object item : state.items) {
                Leaves.text(composer, String.valueOf(item), null);
            }
            // Both buttons are enabled only while state.processing is false.
            Leaves.button(composer, onAdd, !state.processing, null, null);
            Leaves.button(composer, onEdit, !state.processing, null, null);
        });
    }
}
