package events;

/** The user asked to try again. */
public final class RetryEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }
}
