package app.result;

import domain.SyncRefresh;

/** Builds a product of one provider. */
public final class SingleResultFactory implements wp.d_2 {
    public final fr.a source;
    public final int kind;

    public SingleResultFactory(fr.a source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return new SyncRefresh(source);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
