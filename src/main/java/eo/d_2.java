package eo;

/** The base of a payment sheet's view model: J the metadata flow, B the configuration, V the shared state, K the navigator. */
public abstract class d_2 {
    public final ks.d1_2 J;
    public final hn.n1_2 B;
    public final hn.e_2 V;
    public final qn.c_2 K;

    protected d_2(ks.d1_2 J, hn.n1_2 B, hn.e_2 V, qn.c_2 K) {
        this.J = J;
        this.B = B;
        this.V = V;
        this.K = K;
    }
}
