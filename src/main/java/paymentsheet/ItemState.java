package paymentsheet;

/** Where the loading of a selection item stands. */
public interface ItemState {
}
