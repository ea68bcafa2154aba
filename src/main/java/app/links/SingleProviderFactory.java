package app.links;

/** Builds a product of one provider; kind 8 gives the storage root. */
public final class SingleProviderFactory implements wp.d_2 {
    public final fr.a source;
    public final int kind;

    public SingleProviderFactory(fr.a source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        switch (kind) {
            case 8:
                return new app.graph.StorageRoot(source);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
