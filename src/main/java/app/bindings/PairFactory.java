package app.bindings;

/** Builds a product of a holder and a provider, or of two providers; kind 3 gives the network injector. */
public final class PairFactory implements wp.d_2 {
    public final Object holder;
    public final fr.a source;
    public final int kind;
    public final fr.a first;
    public final fr.a second;

    public PairFactory(Object holder, fr.a source, int kind) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public PairFactory(fr.a first, fr.a second) {
        this.holder = null;
        this.source = null;
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new app.injection.Injector(source);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
