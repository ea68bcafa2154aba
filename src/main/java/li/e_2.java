package li;

/** A payment failure with its message and an analytics code. */
public final class e_2 extends Exception {
    public final String code;

    public e_2(String message, String code) {
        super(message);
        this.code = code;
    }
}
