package customer;

import java.util.List;

/** The customer sheet's view model: the current selection and the new selections it keeps. */
public final class CustomerSheetViewModel extends androidx.lifecycle.g1_2 {
    public final flow.StateSource selection;
    public final flows.StateFlowHolder selections;

    public CustomerSheetViewModel(PaymentSelection selection, List<PaymentSelection> selections) {
        this.selection = new flow.StateSource(selection);
        this.selections = new flows.StateFlowHolder(selections);
    }
}
