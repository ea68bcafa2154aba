package app.details;

import compose.host.Leaves;

/** An account's details screen: the heading, the account's id and the details' first text. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void show(app.ui.AccountSignal signal, app.financial.models.AccountRecord record,
            app.financial.models.AccountDetails details, paymentsheet.coroutine.Composer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            Leaves.text(composer, signal.heading, null);
            Leaves.text(composer, record.id, null);
            Leaves.text(composer, details.text1, null);
        });
    }
}
