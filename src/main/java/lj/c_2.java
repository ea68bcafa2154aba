package lj;

import dialog.Dismissable;

/**
 * View model of the bank-linking repair screen: its state (D), the session's store (I), the
 * navigation manager (G), the authorization store (F), the logger (H) and analytics (J).
 */
public final class c_2 extends config.ConfigViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane K = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR;

    public final ks.n0_2 D;
    public final uk.g_2 F;
    public final mp.h_2 G;
    public final Object H;
    public final ij.l1_2 I;
    public final ej.u_2 J;

    public c_2(a initial, Dismissable dismissHandler, uk.g_2 authStore, mp.h_2 navigation, Object logger, ij.l1_2 store, ej.u_2 analytics) {
        super(initial, dismissHandler);
        this.D = new ks.n0_2(state);
        this.F = authStore;
        this.G = navigation;
        this.H = logger;
        this.I = store;
        this.J = analytics;
    }
}
