package types;

/** A payment method type by its code. */
public final class PaymentMethodType {
    public final String code;

    public PaymentMethodType(String code) {
        this.code = code;
    }
}
