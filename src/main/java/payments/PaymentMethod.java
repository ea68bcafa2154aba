package payments;

/** A saved payment method as a row shows it: its type code and its details (null when it has none). */
public final class PaymentMethod {
    public final String type;
    public final PaymentMethodDetails details;

    public PaymentMethod(String type, PaymentMethodDetails details) {
        this.type = type;
        this.details = details;
    }
}
