package session;

/** The route that closes a bank-linking session. */
public final class SessionNavigationClose {
    public static final SessionNavigationClose INSTANCE = new SessionNavigationClose();

    private SessionNavigationClose() {
    }
}
