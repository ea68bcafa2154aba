package customer;

/** Google Pay as the customer sheet's selection. */
public final class WalletSelection extends PaymentSelection {
}
