package shippingflow;

import flows.StateFlowHolder;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

/** A view model that takes a typed query: the query now, and the tasks started for it. */
public class ShippingViewModel extends presentation.ScreenViewModel {
    public final StateFlowHolder query = new StateFlowHolder("");
    public final List<Job> tasks = new ArrayList<>();

    public ShippingViewModel(Object initialState) {
        super(initialState);
    }
}
