package ach;

import flows.EventFlow;
import flows.StateFlowHolder;

/**
 * The bank account form's view model: its saved values, the result events, the selected account,
 * the shown error, and the mandate texts for a linked and for a hand-entered account.
 */
public final class PaymentSheetViewModel extends androidx.lifecycle.g1_2 {
    public final SavedValues savedState = new SavedValues();
    public final EventFlow resultEvents = new EventFlow();
    public final StateFlowHolder selectionState = new StateFlowHolder(new SheetState(null));
    public final StateFlowHolder error = new StateFlowHolder(null);
    public final Object linkedMandate;
    public final Object manualMandate;

    public PaymentSheetViewModel(Object linkedMandate, Object manualMandate) {
        this.linkedMandate = linkedMandate;
        this.manualMandate = manualMandate;
    }

    public static Object mandateText(PaymentSheetViewModel viewModel, boolean linked) {
        return linked ? viewModel.linkedMandate : viewModel.manualMandate;
    }

    /** Shows message as the form's error; null clears it. */
    public void onError(si.c_2 message) {
        error.setValue(message);
    }
}
