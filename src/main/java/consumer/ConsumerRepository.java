package consumer;

import app.graph.GraphProduct;

/** The consumer repository of a feature. */
public final class ConsumerRepository extends GraphProduct {
    public ConsumerRepository(fr.a... inputs) {
        super(inputs);
    }

    /** The display options' source. */
    public final OptionsSource source = new OptionsSource();
}
