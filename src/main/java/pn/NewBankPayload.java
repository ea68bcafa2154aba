package pn;

/** A new bank account entered in the form. */
public final class NewBankPayload implements Payload {
}
