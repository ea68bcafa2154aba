package hk;

/**
 * A saved payment method picked for confirmation: A is its JSON, B, C and D the details that go with
 * the selection (zm.l).
 */
public final class j_2 implements l {
    public final String A;
    public final Object B;
    public final Object C;
    public final Object D;

    public j_2(String A, Object B, Object C, Object D) {
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }
}
