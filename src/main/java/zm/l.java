package zm;

/** A selected saved payment method: A the method, B, C and D the details that come with it. */
public final class l {
    public final cm.p4_2 A;
    public final Object B;
    public final Object C;
    public final Object D;

    public l(cm.p4_2 A, Object B, Object C, Object D) {
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }
}
