package sheet;

/** A sheet's view model: state holds its app.flow.SheetState; STABLE is its stability flag. */
public final class SheetViewModel {
    public static final int STABLE = 8;
    public final flow.StateFlowHolder state;

    public SheetViewModel(flow.StateFlowHolder state) {
        this.state = state;
    }
}
