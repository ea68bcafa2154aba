package dialogs;

/** A dialog: onClose closes it (an address type that opens its search, app.places.PlacesClient, is one too). */
public class DialogHost implements paymentui.Dismissible {
    public final functions.Function0 onClose;

    public DialogHost(functions.Function0 onClose) {
        this.onClose = onClose;
    }

    public functions.Function0 getOnClose() {
        return onClose;
    }

    /** As a dialog's view model: its state (an app.state.UiState, none until set). */
    public final flows.StateFlowHolder state = new flows.StateFlowHolder(null);

    /** Replaces the state with what reducer makes of it. */
    public void setState(kotlin.jvm.functions.Function1 reducer) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, reducer.invoke(current)));
    }
}
