package events;

/** The user submitted the screen. */
public final class SubmitEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }
}
