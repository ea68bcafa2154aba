package paymentform;

/** A payment option's row: its label, and whether it is selected. */
public final class OptionState {
    public final String label;
    public final boolean selected;

    public OptionState(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
