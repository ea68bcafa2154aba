package payments;

/**
 * Link as the payment selection: whether it is used to set up, the payment details and their
 * create params. The last argument is a mask of the arguments left at their defaults (bit 0 setup).
 */
public final class LinkSelection {
    public final boolean setup;
    public final Object paymentDetails;
    public final Object createParams;

    public LinkSelection(boolean setup, Object paymentDetails, Object createParams, int defaults) {
        this.setup = (defaults & 1) == 0 && setup;
        this.paymentDetails = paymentDetails;
        this.createParams = createParams;
    }
}
