package common;

/** Builds a product of one source; kind 8 gives the IO context that requests run in. */
public final class KindedFactory implements wp.d_2 {
    public final int kind;
    public final Object source;

    public KindedFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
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
}
