package lj;

import asyncstate.AsyncResult;

/** The repair screen's state: the pane it was reached from and its payload as it loads (a ck.i_2). */
public final class a {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane a;
    public final AsyncResult b;

    public a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane referrer, AsyncResult payload) {
        this.a = referrer;
        this.b = payload;
    }
}
