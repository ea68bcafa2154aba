package domain;

import app.graph.GraphProduct;

/** Posts the institution that the user picked. */
public final class InstitutionSelect extends GraphProduct {
    public InstitutionSelect(fr.a... inputs) {
        super(inputs);
    }
}
