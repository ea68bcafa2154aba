package domain;

import app.graph.GraphProduct;

/** Accepts the consent of the session. */
public final class ConsentAccept extends GraphProduct {
    public ConsentAccept(fr.a... inputs) {
        super(inputs);
    }
}
