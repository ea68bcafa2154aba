package paymentsheet;

/** The item waits for its details. */
public final class PendingState implements ItemState {
}
