package selection;

/** A saved payment method as the selection, with the options and configuration it was picked under. */
public final class PaymentState {
    public final model.PaymentMethod paymentMethod;
    public final Object options;
    public final configuration.PaymentConfiguration configuration;

    public PaymentState(model.PaymentMethod paymentMethod, Object options, configuration.PaymentConfiguration configuration) {
        this.paymentMethod = paymentMethod;
        this.options = options;
        this.configuration = configuration;
    }
}
