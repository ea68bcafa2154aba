package domain;

import app.graph.GraphProduct;

/** Looks up a consumer by email. */
public final class ConsumerLookup extends GraphProduct {
    public ConsumerLookup(fr.a... inputs) {
        super(inputs);
    }
}
