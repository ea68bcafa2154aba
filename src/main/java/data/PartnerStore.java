package data;

import app.graph.GraphProduct;

/** Keeps the data-access partner in the saved state. */
public final class PartnerStore extends GraphProduct {
    public PartnerStore(fr.a... inputs) {
        super(inputs);
    }
}
