package events;

/** The user went back. */
public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
