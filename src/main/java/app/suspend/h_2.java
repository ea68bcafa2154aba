package app.suspend;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The success pane's view model: J is its pane, F its events. */
public final class h_2 extends tk.p_2 {
    public static final FinancialConnectionsSessionManifest$Pane J = FinancialConnectionsSessionManifest$Pane.SUCCESS;

    public final tk.PaneEvents F = new tk.PaneEvents();

    public h_2(app.state.UiState initialState) {
        super(initialState);
    }
}
