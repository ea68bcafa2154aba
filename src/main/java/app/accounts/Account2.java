package app.accounts;

/**
 * A linked bank account as the bank-linking flow returns it: its id.
 */
public final class Account2 {
    public final String id;

    public Account2(String id) {
        this.id = id;
    }
}
