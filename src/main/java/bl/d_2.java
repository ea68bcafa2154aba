package bl;

/**
 * The Google Pay payment-method launcher: A the context, B the configuration, C the readiness callback,
 * D and E its two flags, F the analytics reporter, G the result launcher (or null).
 */
public final class d_2 {
    public final android.content.Context A;
    public final i_2 B;
    public final wh.f_2 C;
    public final boolean D;
    public final boolean E;
    public final bn.g_2 F;
    public final Object G;

    /** mask holds the Kotlin defaults' bits; every argument is given here. */
    public d_2(android.content.Context A, i_2 B, wh.f_2 C, boolean D, boolean E, bn.g_2 F, Object G, int mask) {
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
    }
}
