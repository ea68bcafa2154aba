package analytics;

/** An analytics request for one event of a session. */
public final class EventRequest {
    public final String event;
    public final String sessionId;
    public final String clientId;
    public final long timestamp;

    /** mask is the generated constructor's defaults marker; every value given here is kept. */
    public EventRequest(String event, String sessionId, String clientId, long timestamp, int mask) {
        this.event = event;
        this.sessionId = sessionId;
        this.clientId = clientId;
        this.timestamp = timestamp;
    }
}
