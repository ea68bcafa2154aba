package selection;

/** What a saved method's selection is built from: the sheet's options and the merchant's configuration. */
public final class PaymentSelection {
    public final Object options;
    public final configuration.PaymentConfiguration configuration;

    public PaymentSelection(Object options, configuration.PaymentConfiguration configuration) {
        this.options = options;
        this.configuration = configuration;
    }
}
