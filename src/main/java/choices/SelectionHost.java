package choices;

/** A selection pane's view model: its state (an app.state.UiState) and setState. */
public class SelectionHost extends presentation.ScreenViewModel {
    public SelectionHost(Object initialState) {
        super(initialState);
    }
}
