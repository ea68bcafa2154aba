package tk;

/** A consent pane action of three parts: A, B and C. */
public final class s_2 implements w_2 {
    public final String A;
    public final String B;
    public final String C;

    public s_2(String A, String B, String C) {
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
