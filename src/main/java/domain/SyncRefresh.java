package domain;

import app.graph.GraphProduct;

/** Refreshes the cached session sync. */
public final class SyncRefresh extends GraphProduct {
    public SyncRefresh(fr.a... inputs) {
        super(inputs);
    }

    /** The session of the sheet's shared state (its sender's header holds the session's id), read again from the bank server with the accounts linked so far. */
    public com.stripe.android.financialconnections.model.FinancialConnectionsSession refresh() {
        String id = ((app.state.SessionViewState) inputs[0].get()).sender.header.value;
        return new com.stripe.android.financialconnections.model.FinancialConnectionsSession(id,
                new com.stripe.android.financialconnections.model.FinancialConnectionsSession.AccountsList(new java.util.ArrayList<Object>(bankapi.BankLinkingServer.INSTANCE.linked(id))), null, null, null);
    }
}
