package dialogs;

/** A dialog: onClose closes it. */
public final class DialogHost implements paymentui.Dismissible {
    public final functions.Function0 onClose;

    public DialogHost(functions.Function0 onClose) {
        this.onClose = onClose;
    }

    public functions.Function0 getOnClose() {
        return onClose;
    }
}
