package customer;

import androidx.lifecycle.g1_2;

import flows.StateFlowHolder;

import functions.Function1;

/** View model of the customer sheet: its view state, and the handler of the user's actions. */
public final class CustomerViewModel extends g1_2 {
    public final StateFlowHolder viewState;
    public final Function1 actionHandler;

    public CustomerViewModel(CustomerViewState initial, Function1 actionHandler) {
        this.viewState = new StateFlowHolder(initial);
        this.actionHandler = actionHandler;
    }

    public void handleAction(CustomerViewAction action) {
        actionHandler.invoke(action);
    }
}
