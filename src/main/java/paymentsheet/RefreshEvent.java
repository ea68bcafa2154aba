package paymentsheet;

/** Asks the sheet to refresh its state. */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
