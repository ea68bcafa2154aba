package payment;

import analytics.Analytics;

import androidx.lifecycle.g1_2;

import flows.StateFlowHolder;

/** View model of an expandable payment section: its state, and whether its expansion was logged. */
public final class PaymentViewModel extends g1_2 {
    public final StateFlowHolder state;
    public final Analytics analytics;
    public boolean expandLogged;

    public PaymentViewModel(PaymentState initial, Analytics analytics) {
        this.state = new StateFlowHolder(initial);
        this.analytics = analytics;
    }
}
