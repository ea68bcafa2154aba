package paymentsheet;

/** The item failed to load. */
public final class FailedState implements ItemState {
}
