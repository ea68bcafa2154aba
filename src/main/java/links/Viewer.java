package links;

/** A link pane's view model: its state (an app.state.UiState) and setState. */
public class Viewer extends presentation.ScreenViewModel {
    public Viewer(Object initialState) {
        super(initialState);
    }
}
