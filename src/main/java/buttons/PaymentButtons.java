package buttons;

import compose.host.Leaves;
import functions.Function0;
import functions.Function1;
import jalrovia.LinkScreenItem;
import payment.PaymentSelection;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** The payment screens' small composables: the chosen payment method, a pane's option and a sheet's item. */
public final class PaymentButtons {
    private PaymentButtons() {
    }

    /** The chosen payment method's label. */
    public static void showSelection(PaymentSelection selection, Modifier modifier, Composer composer, int changed) {
        Leaves.text(composer, selection.label, modifier);
    }

    /** One option of a pane: a button that hands the option to onSelect. */
    public static void showPane(String option, Function1 onSelect, Composer composer, int changed) {
        Leaves.button(composer, () -> onSelect.invoke(option), true, null, () -> Leaves.text(composer, option, null));
    }

    /** A sheet showing one Link screen item's title and text, with a close button. */
    public static void showSheet(LinkScreenItem item, Function0 onDismissRequest, Composer composer, int changed) {
        Leaves.container(composer, "sheet", null, () -> {
            Leaves.text(composer, item.title, null);
            Leaves.text(composer, item.text, null);
            Leaves.button(composer, onDismissRequest, true, null, () -> Leaves.text(composer, "Close", null));
        });
    }

    /** The primary button while the sheet is processing: a disabled button with a progress indicator. */
    public static void showButton(int changed, Composer composer) {
        Leaves.button(composer, () -> null, false, null, () -> Leaves.container(composer, "loading", null, null));
    }
}
