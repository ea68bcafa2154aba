package zm;

/** A confirmation's starting point: A the intent, B its error (or null), C the selection (or null). */
public final class n_2 {
    public final cm.d8_2 A;
    public final Throwable B;
    public final l C;

    public n_2(cm.d8_2 A, Throwable B, l C) {
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
