package customer;

import metadata.PaymentMethodMetadata;

/** What the customer sheet shows: the payment methods it offers, once they are known. */
public final class CustomerViewState {
    public final PaymentMethodMetadata metadata;

    public CustomerViewState(PaymentMethodMetadata metadata) {
        this.metadata = metadata;
    }
}
