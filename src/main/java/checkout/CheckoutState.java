package checkout;

/** The checkout prompt's state. */
public final class CheckoutState {
}
