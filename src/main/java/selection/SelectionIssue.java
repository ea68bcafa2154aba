/*
 * Pairs an account record with a text reason, both final and set once in the constructor.
 */
package selection;

import app.financial.models.AccountRecord;

/** Why an account cannot be selected. */
public final class SelectionIssue {
    public final AccountRecord account;
    public final String reason;

    public SelectionIssue(AccountRecord account, String reason) {
        this.account = account;
        this.reason = reason;
    }
}
