package app.sessions;

/**
 * What the session DataStore keeps: the current session, when the app went to the background,
 * and the data of the app's processes.
 */
public final class SessionState {
    public final SessionDetails sessionDetails;
    public final Long backgroundTime;
    public final Object processes;

    public SessionState(SessionDetails sessionDetails, Long backgroundTime, Object processes) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processes = processes;
    }
}
