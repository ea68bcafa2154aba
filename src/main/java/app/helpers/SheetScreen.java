package app.helpers;

import compose.host.Leaves;

/** One of the payment sheet's option buttons: the option's label; a click calls onClick. */
public final class SheetScreen {
    private SheetScreen() {
    }

    public static void render(app.sheet.PaymentSheetViewModel viewModel, app.sheet.SheetOption option, app.functions.Function0 onClick,
            paymentsheet.coroutine.Composer composer, int changed) {
        Leaves.button(composer, onClick, true, null, () -> Leaves.text(composer, option.label, null));
    }
}
