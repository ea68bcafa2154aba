package data;

import app.graph.GraphProduct;

/** Keeps the picked institution in the saved state. */
public final class InstitutionStore extends GraphProduct {
    public InstitutionStore(fr.a... inputs) {
        super(inputs);
    }
}
