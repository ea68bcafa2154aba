package helpers;

import checkoutstate.CheckoutState;
import compose.host.Leaves;
import entries.FormEntry;
import functions.Function1;
import loading.LoadingState;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** Payment screen pieces: a loader with its label, a checkout summary with its confirm button, a form entry with its error. */
public final class PaymentHelpers {
    private PaymentHelpers() {
    }

    public static void showLoading(LoadingState state, Modifier modifier, Composer composer, int changed) {
        Leaves.container(composer, "progress", modifier, () -> Leaves.text(composer, state.labelText, null));
    }

    /** The amount and a confirm button that hands the state to onConfirm. */
    public static void showCheckout(Function1 onConfirm, CheckoutState state, Composer composer, int changed) {
        Leaves.text(composer, state.amountLabel, null);
        Leaves.button(composer, () -> onConfirm.invoke(state), state.confirmEnabled, null, () -> Leaves.text(composer, "Confirm", null));
    }

    /** The entry's content, then its error under it when it has one. */
    public static void showEntry(FormEntry entry, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
        if (entry.error != null) {
            Leaves.text(composer, entry.error, null);
        }
    }
}
