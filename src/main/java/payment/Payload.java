package payment;

/** A selected payment option's payload: its type code. payloads.Payload is the class that is built. */
public abstract class Payload {
    public final String code;

    protected Payload(String code) {
        this.code = code;
    }
}
