package cm;

/**
 * A payment method: A is its id, E its type (null when unknown), H its card, L its SEPA debit details,
 * R its US bank account and S the account linked to it, each when it has one.
 */
public final class p4_2 {
    public final String A;
    public final h4_2 E;
    public final a4_2 H;
    public final f4_2 L;
    public final m4_2 R;
    public final w2_2 S;

    public p4_2(String A, h4_2 E, a4_2 H) {
        this(A, E, H, null, null, null);
    }

    public p4_2(String A, h4_2 E, a4_2 H, f4_2 L, m4_2 R, w2_2 S) {
        this.A = A;
        this.E = E;
        this.H = H;
        this.L = L;
        this.R = R;
        this.S = S;
    }
}
