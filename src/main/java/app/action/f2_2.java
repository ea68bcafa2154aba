package app.action;

/**
 * The configuration of an intent created later: A is its mode and E whether the card's CVC is asked again.
 */
public final class f2_2 {
    public final Object A;
    public final boolean E;

    public f2_2(Object A, boolean E) {
        this.A = A;
        this.E = E;
    }
}
