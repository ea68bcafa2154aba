package paymentmethod;

import model.PaymentMethodResult;

/** The payment-method form's state: the create params its inputs make, or null while they are incomplete. */
public final class PaymentMethodState {
    public final PaymentMethodResult createParams;

    public PaymentMethodState(PaymentMethodResult createParams) {
        this.createParams = createParams;
    }
}
