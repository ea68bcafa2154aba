package xj;

/** The manual entry pane's view model: G takes its analytics and navigation events, H its one-off events. */
public final class b_2 extends tk.p_2 {
    public final tk.PaneEvents G = new tk.PaneEvents();
    public final tk.PaneEvents H = new tk.PaneEvents();

    public b_2(app.state.UiState initialState) {
        super(initialState);
    }
}
