/*
 * Holds fifteen providers as public fields, which the constructor sets once in argument order; get
 * chooses its product by switching on kind.
 */
package app.customer;

/** Builds the session manager of fifteen providers. */
public final class SessionManagerFactory implements wp.d_2 {
    public final fr.a p0;
    public final fr.a p1;
    public final fr.a p2;
    public final fr.a p3;
    public final fr.a p4;
    public final fr.a p5;
    public final fr.a p6;
    public final fr.a p7;
    public final fr.a p8;
    public final fr.a p9;
    public final fr.a p10;
    public final fr.a p11;
    public final fr.a p12;
    public final fr.a p13;
    public final fr.a p14;

    public SessionManagerFactory(fr.a p0, fr.a p1, fr.a p2, fr.a p3, fr.a p4, fr.a p5, fr.a p6, fr.a p7, fr.a p8, fr.a p9, fr.a p10, fr.a p11, fr.a p12, fr.a p13, fr.a p14) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.p14 = p14;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        // kind is fixed at 0 and the switch has no case branch, so control reaches the default,
        // which throws IllegalStateException with the kind in its message.
        switch (kind) {
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }

    /**
     * Set during construction even though it is declared last, so get always sees 0.
     */
    private final int kind = 0;
}
