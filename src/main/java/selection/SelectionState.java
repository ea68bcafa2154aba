package selection;

/**
 * Read in two roles: a bank-linking screen's state (its async results start uninitialized), and
 * the selected payment option, or null.
 */
public final class SelectionState {
    public final Object payload;
    public final Object selection;
    public final Object error;
    public final Object paymentOption;

    public SelectionState(Object payload, Object selection, Object error) {
        this.payload = payload;
        this.selection = selection;
        this.error = error;
        this.paymentOption = null;
    }

    public SelectionState(Object paymentOption) {
        this.payload = null;
        this.selection = null;
        this.error = null;
        this.paymentOption = paymentOption;
    }

    /** The selected value, as a screen picks it. */
    public final SelectionFlow flow = new SelectionFlow();

    /** As a text field's key input state: the remembered horizontal position of up and down moves, null for none. */
    public Float cachedX;
}
