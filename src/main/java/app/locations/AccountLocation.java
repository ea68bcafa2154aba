package app.locations;

import app.accounts.Account2;

/**
 * A linked account with where it is kept, and an optional extra that the caller adds.
 */
public final class AccountLocation {
    public final Account2 account;
    public final LocationProvider provider;
    public final Object extra;

    public AccountLocation(Account2 account, LocationProvider provider, Object extra) {
        this.account = account;
        this.provider = provider;
        this.extra = extra;
    }
}
