package presentation;

/** The shared session screen's state: whether the session's actions are enabled. */
public final class SessionViewState {
    public final boolean enabled;

    public SessionViewState(boolean enabled) {
        this.enabled = enabled;
    }
}
