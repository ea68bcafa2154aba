package dialogs;

/** A dialog's view effect: open url in the browser. */
public final class Dialog {
    public final String url;

    public Dialog(String url) {
        this.url = url;
    }
}
