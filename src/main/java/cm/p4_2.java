package cm;

/**
 * A payment method: A is its id, E its type (null when unknown) and H its card, when it has one.
 */
public final class p4_2 {
    public final String A;
    public final h4_2 E;
    public final a4_2 H;

    public p4_2(String A, h4_2 E, a4_2 H) {
        this.A = A;
        this.E = E;
        this.H = H;
    }
}
