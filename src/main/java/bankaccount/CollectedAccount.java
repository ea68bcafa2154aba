package bankaccount;

import models.Account2;

/**
 * What the bank-linking sheet collected: the intent and the bank-linking session.
 */
public final class CollectedAccount implements java.io.Serializable {
    public final Account2 intent;
    public final FinancialSession session;

    public CollectedAccount(Account2 intent, FinancialSession session) {
        this.intent = intent;
        this.session = session;
    }
}
