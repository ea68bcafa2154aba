package model;

/** The options a payment method is created with: its future usage, if any. */
public final class PaymentOptions {
    public final UsageMode usage;

    public PaymentOptions(UsageMode usage) {
        this.usage = usage;
    }
}
