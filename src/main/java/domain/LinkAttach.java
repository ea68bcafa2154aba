package domain;

import app.graph.GraphProduct;

/** Attaches a linked account to the consumer. */
public final class LinkAttach extends GraphProduct {
    public LinkAttach(fr.a... inputs) {
        super(inputs);
    }
}
