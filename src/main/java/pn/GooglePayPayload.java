package pn;

/** The payment chosen with Google Pay. */
public final class GooglePayPayload implements Payload {
}
