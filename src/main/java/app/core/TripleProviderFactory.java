package app.core;

/** Builds a product of three providers. */
public final class TripleProviderFactory implements wp.d_2 {
    public final fr.a first;
    public final fr.a second;
    public final fr.a third;
    public final int kind;

    public TripleProviderFactory(fr.a first, fr.a second, fr.a third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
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
