package app.sheet;

/** An option that the payment sheet offers as a button: its label. */
public final class SheetOption {
    public final String label;

    public SheetOption(String label) {
        this.label = label;
    }
}
