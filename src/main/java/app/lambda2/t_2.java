package app.lambda2;

/** View model of the email pane: its analytics (I) and arguments (V: the pane it shows). */
public final class t_2 extends androidx.lifecycle.g1_2 {
    public final ej.u_2 I;
    public final Args V;

    public t_2(ej.u_2 analytics, Args args) {
        this.I = analytics;
        this.V = args;
    }

    /** The pane's arguments. */
    public static final class Args {
        public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane a;

        public Args(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
            this.a = pane;
        }
    }
}
