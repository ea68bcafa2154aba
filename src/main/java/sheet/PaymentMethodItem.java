package sheet;

/** A row of the saved payment methods list. */
public final class PaymentMethodItem {
    public final payments.PaymentMethod paymentMethod;

    public PaymentMethodItem(payments.PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
