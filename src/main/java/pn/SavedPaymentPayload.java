package pn;

/** A saved payment method chosen from the list. */
public final class SavedPaymentPayload implements Payload {
}
