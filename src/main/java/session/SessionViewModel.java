package session;

/** A session's view model: itemStates holds the selection items by key, currentKey the key of the current one. */
public final class SessionViewModel extends androidx.lifecycle.g1_2 implements selection.SelectionHost {
    public final flow.StateFlowHolder itemStates;
    public final flow.StateFlowHolder currentKey;

    public SessionViewModel(flow.StateFlowHolder itemStates, flow.StateFlowHolder currentKey) {
        this.itemStates = itemStates;
        this.currentKey = currentKey;
    }

    /** The bank-linking session's event tracker (pane launches are logged to it). */
    public analytics.SessionLogger eventTracker;

    public SessionViewModel(flow.StateFlowHolder itemStates, flow.StateFlowHolder currentKey, analytics.SessionLogger eventTracker) {
        this(itemStates, currentKey);
        this.eventTracker = eventTracker;
    }
}
