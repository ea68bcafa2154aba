// Stand-in for Firebase's events.Event: a type and a payload.
package eventbus;

public final class Event {
    public final Class<?> type;
    public final Object payload;

    public Event(Class<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
