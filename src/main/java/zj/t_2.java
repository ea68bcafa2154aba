package zj;

/** View model of the networking sign-up pane: its analytics (G) and navigation manager (I); r is its pane. */
public final class t_2 extends androidx.lifecycle.g1_2 {
    public final ej.u_2 G;
    public final mp.h_2 I;

    public t_2(ej.u_2 analytics, mp.h_2 navigation) {
        this.G = analytics;
        this.I = navigation;
    }

    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane r() {
        return com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_SIGNUP;
    }
}
