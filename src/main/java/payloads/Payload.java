package payloads;

/** What an embedded selection carries: the chosen payment method's code. */
public final class Payload extends payment.Payload {
    public Payload(String code) {
        super(code);
    }
}
