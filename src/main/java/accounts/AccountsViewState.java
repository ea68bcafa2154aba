package accounts;

import asyncstate.AsyncResult;

/** What the account picker shows: its accounts as they load. */
public final class AccountsViewState {
    public final AsyncResult accounts;

    public AccountsViewState(AsyncResult accounts) {
        this.accounts = accounts;
    }
}
