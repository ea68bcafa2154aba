package bacs;

/** The Bacs mandate screen's view model: the mandate it shows, the last action taken on it and the result that action gives. */
public final class BacsViewModel extends androidx.lifecycle.g1_2 {
    public final BacsMandateArgs args;
    public final flows.StateFlowHolder action = new flows.StateFlowHolder(null);
    /** The screen's result (an un.j_2) once an action ends it. */
    public final flows.StateFlowHolder result = new flows.StateFlowHolder(null);

    public BacsViewModel(BacsMandateArgs args) {
        this.args = args;
    }

    public void l(BacsAction taken) {
        action.setValue(taken);
        switch (taken) {
            case confirm:
                result.setValue(un.j_2.Confirmed.INSTANCE);
                break;
            case modify:
                result.setValue(un.j_2.ModifyDetails.INSTANCE);
                break;
            default:
                result.setValue(un.j_2.Cancelled.INSTANCE);
        }
    }
}
