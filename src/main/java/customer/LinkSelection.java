package customer;

/** Link as the customer sheet's selection. */
public final class LinkSelection extends PaymentSelection {
}
