package domain;

import app.graph.GraphProduct;

/** Searches the institutions for a query. */
public final class InstitutionSearch extends GraphProduct {
    public InstitutionSearch(fr.a... inputs) {
        super(inputs);
    }
}
