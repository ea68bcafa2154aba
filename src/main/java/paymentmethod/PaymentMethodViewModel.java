package paymentmethod;

import androidx.lifecycle.g1_2;

import flows.StateFlowHolder;

import logging.Logger;

/** View model of the payment-method form: its state and logger. */
public final class PaymentMethodViewModel extends g1_2 {
    public final StateFlowHolder state;
    public final Logger logger;

    public PaymentMethodViewModel(PaymentMethodState initial, Logger logger) {
        this.state = new StateFlowHolder(initial);
        this.logger = logger;
    }

    /** The create params of the last payment started, null before one. */
    public final StateFlowHolder payment = new StateFlowHolder(null);

    /** Starts a payment with the form's create params. */
    public void pay(model.PaymentMethodResult createParams) {
        payment.setValue(createParams);
    }
}
