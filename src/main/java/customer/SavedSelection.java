package customer;

/** A saved payment method as the customer sheet's selection. */
public final class SavedSelection extends PaymentSelection {
}
