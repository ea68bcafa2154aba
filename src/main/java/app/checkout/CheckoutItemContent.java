package app.checkout;

/** One line of the checkout summary: its label and its amount as shown. */
public final class CheckoutItemContent implements ImageRequest {
    public final String label;
    public final String amount;

    public CheckoutItemContent(String label, String amount) {
        this.label = label;
        this.amount = amount;
    }
}
