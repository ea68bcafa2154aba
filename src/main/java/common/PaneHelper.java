package common;

import app.graph.GraphProduct;

/** Builds the pane's presentation from the session. */
public final class PaneHelper extends GraphProduct {
    public PaneHelper(fr.a... inputs) {
        super(inputs);
    }
}
