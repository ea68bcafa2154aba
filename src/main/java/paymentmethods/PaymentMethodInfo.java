package paymentmethods;

import text.DisplayText;

/** A payment method type that a sheet offers: its code and the name shown for it. */
public final class PaymentMethodInfo {
    public final String code;
    public final DisplayText displayName;

    public PaymentMethodInfo(String code, DisplayText displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
