package domain;

import app.graph.GraphProduct;

/** Reads the bank-linking session, fetching it once when it is not cached. */
public final class SessionSync extends GraphProduct {
    public SessionSync(fr.a... inputs) {
        super(inputs);
    }
}
