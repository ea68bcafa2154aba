package customer;

/** The customer sheet's selected payment option: a wallet, Link, a saved method or a new one. */
public abstract class PaymentSelection {
}
