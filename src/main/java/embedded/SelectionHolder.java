package embedded;

import flows.StateFlowHolder;

import payloads.Payload;

import stateflow.StateOwner;

/** Holds the embedded form's current selection; null until one is made. */
public final class SelectionHolder {
    private final StateFlowHolder current = new StateFlowHolder(null);
    public final StateOwner selection = new StateOwner(current);

    public void select(Payload payload) {
        current.setValue(payload);
    }
}
