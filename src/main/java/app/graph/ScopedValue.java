package app.graph;

import app.graph.GraphProduct;

/** The instance that a scoped feature provider resolves to. */
public final class ScopedValue extends GraphProduct implements scope.ScopedInstance {
    public ScopedValue(fr.a... inputs) {
        super(inputs);
    }
}
