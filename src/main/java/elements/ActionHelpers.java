package elements;

import actions.ActionItem;
import compose.host.Leaves;
import functions.Function0;
import functions.Function1;
import paymentsheet.coroutine.Composer;

/** Action rows: a confirm/cancel pair, and one action item that hands itself to its callback. */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    /** A confirm button (onConfirm gets true) and a cancel button (onCancel). */
    public static void showActions(Function1 onConfirm, Function0 onCancel, Composer composer, int changed) {
        Leaves.container(composer, "row", null, () -> {
            Leaves.button(composer, () -> onConfirm.invoke(Boolean.TRUE), true, null, () -> Leaves.text(composer, "Confirm", null));
            Leaves.button(composer, onCancel, true, null, () -> Leaves.text(composer, "Cancel", null));
        });
    }

    public static void showItem(ActionItem item, Function1 onAction, Composer composer, int changed) {
        Leaves.button(composer, () -> onAction.invoke(item), true, null, () -> Leaves.text(composer, item.label, null));
    }
}
