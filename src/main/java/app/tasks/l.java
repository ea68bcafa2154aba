package app.tasks;

/** View model of a bank-linking pane whose close moves on to the institution picker: its navigation manager (N) and pane (P). */
public final class l extends androidx.lifecycle.g1_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane P = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.CONSENT;

    public final mp.h_2 N;

    public l(mp.h_2 navigation) {
        this.N = navigation;
    }
}
