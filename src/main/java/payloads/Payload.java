package payloads;

/** What an embedded selection carries: the chosen payment method's code. */
public final class Payload {
    public final String code;

    public Payload(String code) {
        this.code = code;
    }
}
