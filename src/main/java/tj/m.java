package tj;

/** View model of the institution picker: its state (D) and analytics (K). */
public final class m extends shipping.ShippingViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane Q = PANE;

    public final ks.n0_2 D;
    public final ej.u_2 K;

    public m(g_2 initial, navigation.ConfigProvider navigationManager, ej.u_2 analytics) {
        super(initial, navigationManager);
        this.D = new ks.n0_2(state);
        this.K = analytics;
    }
}
