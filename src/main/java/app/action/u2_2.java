package app.action;

/** The payment sheet's typography: size scale factor A and font resource B (null when not set). */
public final class u2_2 {
    public final float A;
    public final Integer B;

    public u2_2(float A, Integer B) {
        this.A = A;
        this.B = B;
    }
}
