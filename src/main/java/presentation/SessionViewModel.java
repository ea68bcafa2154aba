package presentation;

import app.graph.GraphProduct;

import flows.StateFlowHolder;

/**
 * The session view model that the screens share. Its state starts with the actions disabled; the
 * screens built after a change read the new value.
 */
public final class SessionViewModel extends GraphProduct {
    public final wp.e_2 state = wp.e_2.a(new StateFlowHolder(new SessionViewState(false)));

    public SessionViewModel(fr.a... inputs) {
        super(inputs);
    }
}
