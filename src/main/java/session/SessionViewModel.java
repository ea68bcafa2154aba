package session;

/** A session's view model: itemStates holds the selection items by key, currentKey the key of the current one. */
public final class SessionViewModel implements selection.SelectionHost {
    public final flow.StateFlowHolder itemStates;
    public final flow.StateFlowHolder currentKey;

    public SessionViewModel(flow.StateFlowHolder itemStates, flow.StateFlowHolder currentKey) {
        this.itemStates = itemStates;
        this.currentKey = currentKey;
    }
}
