package provision;

/** Wraps one provider; kind 10 gives a scoped instance, 29 the event source. */
public final class WrappingFactory implements wp.d_2 {
    public final fr.a source;
    public final int kind;

    public WrappingFactory(fr.a source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        switch (kind) {
            case 10:
                return new app.graph.ScopedValue(source);
            case 29:
                return new app.graph.EventQueue(source);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
