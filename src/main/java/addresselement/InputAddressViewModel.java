package addresselement;

import androidx.lifecycle.g1_2;
import flows.StateFlowHolder;
import flows.StateStreams;

/** View model of the address input screen: the details collected so far and the checkbox value. */
public final class InputAddressViewModel extends g1_2 {
    public final StateFlowHolder addressDetails;
    public final StateFlowHolder checkboxChecked = StateStreams.of(Boolean.FALSE);

    public InputAddressViewModel(AddressDetails initial) {
        addressDetails = StateStreams.of(initial);
    }
}
