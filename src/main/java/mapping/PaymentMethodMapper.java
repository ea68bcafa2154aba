package mapping;

/** Builds the selection of a saved payment method. */
public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    /** The saved method as the selection; walletType (null for a card on file) is not kept. */
    public static selection.PaymentState toSelection(model.PaymentMethod paymentMethod, Object options,
            configuration.PaymentConfiguration configuration, Object walletType) {
        return new selection.PaymentState(paymentMethod, options, configuration);
    }
}
