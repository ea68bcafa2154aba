package pn;

/** The input of a supported payment method's factory: A tells whether it is offered for setup. */
public final class e_2 {
    public final boolean A;

    public e_2(boolean forSetup) {
        this.A = forSetup;
    }
}
