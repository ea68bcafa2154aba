package defaults;

/** Whether the default billing details are attached to the payment method as it is created. */
public final class DefaultValues {
    public final boolean attachToPaymentMethod;

    public DefaultValues(boolean attachToPaymentMethod) {
        this.attachToPaymentMethod = attachToPaymentMethod;
    }
}
