package app.sessions;

/**
 * One app session: its id, the id of the first session of this install's run, its index from 0,
 * and when it started, in microseconds.
 */
public final class SessionDetails {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long sessionStartTimestampUs;

    public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }
}
