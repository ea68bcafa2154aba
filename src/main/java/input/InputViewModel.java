package input;

import androidx.lifecycle.g1_2;

import flows.StateFlowHolder;

/** View model of a text input screen: its input state. */
public final class InputViewModel extends g1_2 {
    public final StateFlowHolder state;

    public InputViewModel(InputState initial) {
        state = new StateFlowHolder(initial);
    }
}
