package payment;

/** A selected payment option's payload: its type code. */
public final class Payload {
    public final String code;

    public Payload(String code) {
        this.code = code;
    }
}
