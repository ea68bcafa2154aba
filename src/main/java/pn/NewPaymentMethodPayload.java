package pn;

/** A new payment method entered in the form. */
public final class NewPaymentMethodPayload implements Payload {
}
