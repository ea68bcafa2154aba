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
}
