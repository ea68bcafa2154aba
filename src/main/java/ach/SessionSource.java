package ach;

/**
 * A bank account linked through a bank-linking session: the account's location id.
 */
public final class SessionSource {
    public final String id;

    public SessionSource(String id) {
        this.id = id;
    }
}
