package app.selection;

/** The current payment option, set by dispatching selection changes. */
public final class SelectionState {
    public final flows.StateFlowHolder selection = new flows.StateFlowHolder(null);

    public void dispatch(SelectionChange change) {
        selection.setValue(change.selection);
    }
}
