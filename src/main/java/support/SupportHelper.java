package support;

import app.graph.GraphProduct;

/** Opens the support links of a pane. */
public final class SupportHelper extends GraphProduct {
    public SupportHelper(fr.a... inputs) {
        super(inputs);
    }
}
