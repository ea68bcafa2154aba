package bacs;

/** The Bacs mandate screen's view model: the last action taken on it. */
public final class BacsViewModel extends androidx.lifecycle.g1_2 {
    public final flows.StateFlowHolder action = new flows.StateFlowHolder(null);

    public void l(BacsAction taken) {
        action.setValue(taken);
    }
}
