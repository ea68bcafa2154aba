package app.lambda2;

/** View model of the email pane: its analytics (I) and arguments (V: the pane it shows). */
public final class t_2 extends androidx.lifecycle.g1_2 {
    public final ej.u_2 I;
    public final Args V;

    public t_2(ej.u_2 analytics, Args args) {
        this.I = analytics;
        this.V = args;
    }

    /**
     * The view model as its DI initializer (app.lambda.LambdaDispatcher kind 5) builds it: the
     * analytics and the initial state's pane are kept; the pane's use cases are handed in.
     */
    public t_2(ij.f_2 first, ij.s0 second, ij.d_2 third, ij.c1_2 fourth, ej.u_2 analytics, String sixth, al.i_2 seventh, hl.d_2 eighth, ij.b0_2 ninth, fj.a tenth, ij.w0_2 eleventh, mp.h_2 navigation, f9.f_2 thirteenth, ji.d_2 logger, ck.q_2 fifteenth, uk.g_2 authStore, hl.d_2 seventeenth, d0_2 initialState, ij.m0_2 last) {
        this(analytics, new Args(initialState.e));
    }

    /** The pane's arguments. */
    public static final class Args {
        public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane a;

        public Args(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
            this.a = pane;
        }
    }
}
