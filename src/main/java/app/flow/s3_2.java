package app.flow;

/** The primary button's state: A its label, B its click action, C whether it is enabled. */
public final class s3_2 {
    public final String A;
    public final ur.a B;
    public final boolean C;

    public s3_2(String A, ur.a B, boolean C) {
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
