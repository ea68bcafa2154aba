package accounts;

import java.util.List;

/** The account picker's loaded payload: the accounts that can be picked and whether one or many may be. */
public final class AccountsPayload {
    public final List accounts;
    public final boolean singleAccount;

    public AccountsPayload(List accounts, boolean singleAccount) {
        this.accounts = accounts;
        this.singleAccount = singleAccount;
    }
}
