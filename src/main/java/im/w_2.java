package im;

/** A confirmation that failed: the error, its message for the customer and where it failed. */
public class w_2 implements j_2 {
    public final Throwable A;
    public final Object B;
    public final s_2 C;

    public w_2(Throwable error, Object message, s_2 type) {
        this.A = error;
        this.B = message;
        this.C = type;
    }
}
