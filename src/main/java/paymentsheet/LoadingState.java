package paymentsheet;

/** The item is loading. */
public final class LoadingState implements ItemState {
}
