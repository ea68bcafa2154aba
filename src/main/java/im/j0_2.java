package im;

/** What a confirmation was launched with, kept until its result comes back: the option (A), the parameters (B) and the deferred confirmation type (C). */
public final class j0_2 {
    public final Object A;
    public final Object B;
    public final Object C;

    public j0_2(Object option, Object parameters, Object confirmationType) {
        this.A = option;
        this.B = parameters;
        this.C = confirmationType;
    }
}
