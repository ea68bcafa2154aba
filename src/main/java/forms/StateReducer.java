package forms;

/**
 * A pane's state reducer picked by kind; every kind (9, 14, 26) clears the effect that was just
 * handled: the app.state.UiState keeps its content and error, and its last field is cleared.
 */
public final class StateReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return app.state.UiState.copy((app.state.UiState) state, null, null, null, 3);
    }
}
