package accounts;

import asyncstate.AsyncResult;

/** What the account picker shows: its accounts as they load. */
public final class AccountsViewState {
    public final AsyncResult accounts;

    public AccountsViewState(AsyncResult accounts) {
        this.accounts = accounts;
    }

    /** The view state with other accounts, as ScreenLambda 15 rebuilds it. */
    public AccountsViewState copy(AsyncResult accounts) {
        return new AccountsViewState(accounts);
    }
}
