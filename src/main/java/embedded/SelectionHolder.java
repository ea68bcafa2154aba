package embedded;

import flows.StateFlowHolder;

import payloads.Payload;

import stateflow.StateOwner;

/** Holds the embedded form's current selection; null until one is made. */
public final class SelectionHolder implements handler.SelectionHandler {
    private final StateFlowHolder current = new StateFlowHolder(null);
    public final StateOwner selection = new StateOwner(current);

    public void select(Payload payload) {
        current.setValue(payload);
    }

    /** The selection under the name that the form's callback (MultiLambda 10) hands it with. */
    @Override
    public void handle(payment.Payload payload) {
        select((Payload) payload);
    }
}
