/*
 * Entry points for the toolbar buttons: each one casts its generic scope, state and composer
 * arguments to the payment component types and forwards them, with the changed bits, to
 * PaymentComponents a or b.
 */
package buttons;

import app.platform.MixedChannelHandler;
import compose.host.Leaves;
import events.EventSource;
import function.NoArgFunction;
import launch.Launcher;
import runtime.UiComposer;

/** The toolbar's back and close buttons as their restart blocks compose them again. */
public final class SheetButtons {
    private SheetButtons() {
    }

    public static void buildSheetButton(EventSource scope, MixedChannelHandler handler, Launcher sheetState, UiComposer composer, int changed) {
        // The casts throw ClassCastException if the scope is not a Navigator, the sheet state is
        // not a SheetState or the composer is not the payment Composer.
        app.ui.payment.PaymentComponents.a((async.Navigator) scope, handler, (sheet.SheetState) sheetState,
                (paymentsheet.coroutine.Composer) composer, changed);
    }

    public static void buildAlternateButton(EventSource scope, MixedChannelHandler handler, NoArgFunction onClose, UiComposer composer, int changed) {
        // onClose::invoke adapts the NoArgFunction to the functional type that b takes.
        app.ui.payment.PaymentComponents.b((async.Navigator) scope, handler, onClose::invoke,
                (paymentsheet.coroutine.Composer) composer, changed);
    }
}
