package paymentsheet;

/** Nothing has been asked of the item yet. */
public final class IdleState implements ItemState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
