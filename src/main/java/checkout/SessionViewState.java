package checkout;

/** A session screen's state: its outcome (a ReturnFailure when the return URL failed) and the session it shows. */
public final class SessionViewState {
    public final Object outcome;
    public final Object session;

    public SessionViewState(Object outcome, Object session) {
        this.outcome = outcome;
        this.session = session;
    }

    /** The data-class copy: a set bit in mask keeps that field of state (bit 0 outcome, bit 1 session). */
    public static SessionViewState copy(SessionViewState state, Object outcome, Object session, int mask) {
        return new SessionViewState((mask & 1) != 0 ? state.outcome : outcome, (mask & 2) != 0 ? state.session : session);
    }
}
