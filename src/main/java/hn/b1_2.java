package hn;

/** The embedded payment element's appearance: A is its row style; B the default. */
public final class b1_2 {
    public static final b1_2 B = new b1_2(new y0_2());

    public final a1_2 A;

    public b1_2(a1_2 A) {
        this.A = A;
    }
}
