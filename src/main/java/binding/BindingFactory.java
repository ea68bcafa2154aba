package binding;

/** Binds a holder or a named store to the graph. */
public final class BindingFactory implements wp.d_2 {
    public final Object holder;
    public final fr.a source;
    public final int kind;
    public final fr.a name;
    public final fr.a store;

    public BindingFactory(Object holder, fr.a source, int kind) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
        this.name = null;
        this.store = null;
    }

    public BindingFactory(fr.a name, fr.a store) {
        this.holder = null;
        this.source = null;
        this.kind = 0;
        this.name = name;
        this.store = store;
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
