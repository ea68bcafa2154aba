package provision;

/** Builds a product of five providers. */
public final class FactoryProvider implements wp.d_2 {
    public final fr.a p0;
    public final fr.a p1;
    public final fr.a p2;
    public final fr.a p3;
    public final fr.a p4;
    public final int kind;

    public FactoryProvider(fr.a p0, fr.a p1, fr.a p2, fr.a p3, fr.a p4, int kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
