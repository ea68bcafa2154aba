package helpers;

import compose.host.Leaves;
import compose.host.ModifierElement;
import core.UnitValue;
import functions.Function0;
import notice.Notice;
import paymentsheet.coroutine.Composer;

/** The dialog that shows a notice: its title, its message and an OK button that dismisses it. */
public final class NoticeDialog {
    private NoticeDialog() {
    }

    public static void show(Notice notice, Function0 onDismiss, Composer composer, int changed) {
        Leaves.container(composer, "dialog", new ModifierElement(null, "testTag", "notice_dialog"), () -> {
            if (notice.title != null) {
                Leaves.text(composer, notice.title, null);
            }
            Leaves.text(composer, notice.message, null);
            Leaves.button(composer, onDismiss::invoke, true, null, () -> Leaves.text(composer, "OK", null));
        });
    }
}
