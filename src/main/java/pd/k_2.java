package pd;

import compose.host.Leaves;

/** The simple alert dialog: c shows the title, the message and the confirm and dismiss buttons. */
public final class k_2 {
    private k_2() {
    }

    public static void c(String title, String message, String confirmText, String dismissText, boolean destructive,
            ur.a onConfirm, ur.a onDismiss, u0.p_2 composer, int changed) {
        Leaves.container(composer, "dialog", null, () -> {
            Leaves.text(composer, title, null);
            Leaves.text(composer, message, null);
            Leaves.button(composer, onConfirm, true, null, () -> Leaves.text(composer, confirmText, null));
            Leaves.button(composer, onDismiss, true, null, () -> Leaves.text(composer, dismissText, null));
        });
    }
}
