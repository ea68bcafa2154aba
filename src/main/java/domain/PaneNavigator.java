package domain;

import app.graph.GraphProduct;

/** Moves the flow to the next pane. */
public final class PaneNavigator extends GraphProduct {
    public PaneNavigator(fr.a... inputs) {
        super(inputs);
    }
}
