package base;

import androidx.lifecycle.g1_2;
import flows.StateFlowHolder;

/** A view model with one state that is replaced as a whole. */
public abstract class StatefulViewModel extends g1_2 {
    public final StateFlowHolder state;

    protected StatefulViewModel(Object initial) {
        state = new StateFlowHolder(initial);
    }

    public void setState(Object value) {
        state.setValue(value);
    }
}
