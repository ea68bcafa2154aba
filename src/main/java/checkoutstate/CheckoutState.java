package checkoutstate;

/** A checkout's state as its summary shows it: the amount label and whether it can be confirmed. */
public final class CheckoutState {
    public final String amountLabel;
    public final boolean confirmEnabled;

    public CheckoutState(String amountLabel, boolean confirmEnabled) {
        this.amountLabel = amountLabel;
        this.confirmEnabled = confirmEnabled;
    }
}
