package options;

/** An options pane's view model: its state (an app.state.UiState) and setState. */
public class OptionHost extends presentation.ScreenViewModel {
    public OptionHost(Object initialState) {
        super(initialState);
    }
}
