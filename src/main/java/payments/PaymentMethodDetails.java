package payments;

/** What a saved payment method shows of itself: its label (such as the card's last digits). */
public final class PaymentMethodDetails {
    public final String label;

    public PaymentMethodDetails(String label) {
        this.label = label;
    }
}
