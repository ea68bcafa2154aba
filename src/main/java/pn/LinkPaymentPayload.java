package pn;

/** A Link payment with its own payment details. */
public final class LinkPaymentPayload implements Payload {
}
