package events;

/** The user chose to continue. */
public final class ContinueEvent {
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    private ContinueEvent() {
    }
}
