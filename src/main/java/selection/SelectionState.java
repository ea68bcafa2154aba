package selection;

/** The selected payment option, or null. */
public final class SelectionState {
    public final Object paymentOption;

    public SelectionState(Object paymentOption) {
        this.paymentOption = paymentOption;
    }
}
