package app.flow;

/** The view model of a payment-method flow; it owns the flow's navigator. */
public final class FlowViewModel extends androidx.lifecycle.g1_2 {
    private final FlowNavigator navigator = new FlowNavigator();

    public FlowNavigator getNavigator() {
        return navigator;
    }
}
