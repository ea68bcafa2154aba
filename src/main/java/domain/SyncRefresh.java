package domain;

import app.graph.GraphProduct;

/** Refreshes the cached session sync. */
public final class SyncRefresh extends GraphProduct {
    public SyncRefresh(fr.a... inputs) {
        super(inputs);
    }
}
