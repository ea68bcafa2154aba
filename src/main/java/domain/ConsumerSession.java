package domain;

import app.graph.GraphProduct;

/** Reads the signed-in consumer session. */
public final class ConsumerSession extends GraphProduct {
    public ConsumerSession(fr.a... inputs) {
        super(inputs);
    }
}
