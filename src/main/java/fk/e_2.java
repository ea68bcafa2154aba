package fk;

/** View model of the link-account picker: its state (D) and where a chosen session goes (J). */
public final class e_2 extends presentation.ScreenViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane K = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final ks.n0_2 D;
    public final Handler J;

    public e_2(c_2 initial, Handler handler) {
        super(initial);
        this.D = new ks.n0_2(state);
        this.J = handler;
    }

    /** Takes the picker's result from a pane. */
    public interface Handler {
        void a(Object result, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane);
    }

    /** The navigation events asked for, in order. */
    public final java.util.List<app.flow.e5_2> navigations = new java.util.ArrayList<>();

    /** Navigates: records the event for the flow's host. */
    public void o(app.flow.e5_2 event) {
        navigations.add(event);
    }
}
