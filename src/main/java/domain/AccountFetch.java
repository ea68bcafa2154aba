package domain;

import app.graph.GraphProduct;

/** Fetches the accounts that the user can link, and links those that the user selects. */
public final class AccountFetch extends GraphProduct {
    public AccountFetch(fr.a... inputs) {
        super(inputs);
    }

    /** The accounts that the session offers at its institution, in the bank server's order. */
    public java.util.List<Object> fetch() {
        java.util.List<Object> accounts = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, String> account : bankapi.BankLinkingServer.INSTANCE.accounts(sessionId()).entrySet()) {
            accounts.add(new app.financial.models.AccountRecord(account.getKey(), null, account.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return accounts;
    }

    /** Links the selected accounts (their ids) at the bank server, which refuses none. */
    public void link(java.util.Collection<String> accountIds) {
        bankapi.BankLinkingServer.INSTANCE.link(sessionId(), accountIds);
    }
}
