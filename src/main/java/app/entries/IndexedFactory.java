package app.entries;

/** Builds a product of one source; kind 8 gives the IO context that requests run in. */
public final class IndexedFactory implements wp.d_2 {
    public final int kind;
    public final Object source;
    public final Object flow;

    public IndexedFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.flow = null;
    }

    public IndexedFactory(Object source, Object flow, int kind) {
        this.kind = kind;
        this.source = source;
        this.flow = flow;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        switch (kind) {
            case 8:
                return os.d_2.C;
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }

    /** The value of a storage provider, as the file store takes it. */
    public static Object provide(fr.a provider) {
        return provider.get();
    }
}
