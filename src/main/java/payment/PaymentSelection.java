package payment;

/** A payment method the customer chose, by id and the label it shows. */
public final class PaymentSelection {
    public final String id;
    public final String label;

    public PaymentSelection(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
