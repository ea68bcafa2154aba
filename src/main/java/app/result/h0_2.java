package app.result;

/**
 * The Google Pay payment-method launcher's arguments: A its configuration, E the callback told whether
 * Google Pay is ready, F and G the launcher's two flags.
 */
public final class h0_2 {
    public final bl.i_2 A;
    public final Object E;
    public final boolean F;
    public final boolean G;

    public h0_2(bl.i_2 A, Object E, boolean F, boolean G) {
        this.A = A;
        this.E = E;
        this.F = F;
        this.G = G;
    }
}
