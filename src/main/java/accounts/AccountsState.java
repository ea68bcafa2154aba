package accounts;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class AccountsState {
    public final Object payload;
    public final Object accounts;
    public final Object selection;
    public final Object error;

    public AccountsState(Object payload, Object accounts, Object selection, Object error) {
        this.payload = payload;
        this.accounts = accounts;
        this.selection = selection;
        this.error = error;
    }
}
