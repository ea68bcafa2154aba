package success;

/** The success pane's view model: its state (an app.state.UiState) and setState. */
public class EventSink extends presentation.ScreenViewModel {
    public EventSink(Object initialState) {
        super(initialState);
    }
}
