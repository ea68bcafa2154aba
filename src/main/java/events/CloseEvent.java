package events;

/** The user closed the screen. */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
