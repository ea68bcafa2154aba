package wh;

/** A failure to hand back: its reason and the result code. */
public final class v_2 {
    public final Object failure;
    public final int code;

    public v_2(Object failure, int code) {
        this.failure = failure;
        this.code = code;
    }
}
