package shippingsheet;

import flows.StateFlowHolder;
import host.ScreenHost.HostState;
import presentation.ScreenViewModel;

/** View model of the shipping sheet: the option chosen and the result of saving it. */
public final class ShippingSheetViewModel extends ScreenViewModel {
    public final StateFlowHolder chosen;

    public ShippingSheetViewModel(Object chosen) {
        super(new HostState(null));
        this.chosen = new StateFlowHolder(chosen);
    }

    /** The chosen option, which the save result keeps. */
    public Object save() {
        return chosen.getValue();
    }
}
