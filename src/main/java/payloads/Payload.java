package payloads;

/** What an embedded selection carries: the chosen payment method's code. */
public final class Payload extends payment.Payload {
    public Payload(String code) {
        super(code);
    }

    /** In another role, a payload of two back stack entries: the host's current one, then the one held in state. */
    public Object first;
    public Object second;

    public Payload(Object first, Object second) {
        super(null);
        this.first = first;
        this.second = second;
    }
}
