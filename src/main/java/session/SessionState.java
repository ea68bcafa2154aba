package session;

/** The signed-in session that a payment screen shows: the customer's email, or null when signed out. */
public final class SessionState {
    public final String email;

    public SessionState(String email) {
        this.email = email;
    }
}
