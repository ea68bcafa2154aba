package session;

/** The graph's name for the session screen's state. */
public final class SessionViewState extends app.state.SessionViewState {
    public SessionViewState(Sender sender) {
        super(sender);
    }
}
