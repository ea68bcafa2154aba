package sheet;

/** A sheet's view model: state holds its app.flow.SheetState; STABLE is its stability flag. */
public final class SheetViewModel {
    public static final int STABLE = 8;
    public final flow.StateFlowHolder state;

    public SheetViewModel(flow.StateFlowHolder state) {
        this.state = state;
    }

    /** The screen the sheet shows (a navigation.NavigationTarget; null before the first). */
    public final flows.StateFlowHolder navigationState = new flows.StateFlowHolder(null);
    /** What the sheet's flow handed back, null before. */
    public final flows.StateFlowHolder payload = new flows.StateFlowHolder(null);
    /** The error shown, null for none. */
    public final flows.StateFlowHolder error = new flows.StateFlowHolder(null);

    public void onPayload(payments.Payload result) {
        payload.setValue(result);
    }

    public void onError(strings.ResolvableText message) {
        error.setValue(message);
    }
}
