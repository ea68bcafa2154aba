/*
 * Static composable helpers that emit leaves through compose.host.Leaves; the private constructor
 * blocks instantiation.
 */
package helpers;

import app.financial.models.NewAccountData;
import compose.host.Leaves;
import functions.Function0;
import paymentsheet.coroutine.Composer;

/** Bank-linking pieces: the new account's link-another button, and a label/value detail row. */
public final class AccountHelpers {
    private AccountHelpers() {
    }

    /**
     * The button is always enabled and has a fixed label; pressing it runs onLinkAnother.
     */
    public static void showNewAccount(Function0 onLinkAnother, NewAccountData account, Composer composer, int changed) {
        Leaves.button(composer, onLinkAnother, true, null, () -> Leaves.text(composer, "Link another account", null));
    }

    /**
     * The label and value sit side by side inside a row container, label first.
     */
    public static void showDetails(String label, String value, Composer composer, int changed) {
        Leaves.container(composer, "row", null, () -> {
            Leaves.text(composer, label, null);
            Leaves.text(composer, value, null);
        });
    }
}
