// Stand-in for Crashlytics' session event record: id is the session that the event belongs to.
package events;

public final class EventRecord {
    public final String id;

    public EventRecord(String id) {
        this.id = id;
    }
}
