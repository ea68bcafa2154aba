package domain;

import app.graph.GraphProduct;

/** Looks up a consumer by email. */
public final class ConsumerLookup extends GraphProduct {
    public ConsumerLookup(fr.a... inputs) {
        super(inputs);
    }

    /** Whether the email has an account (asked of the consumer API). */
    public boolean lookup(String email) {
        return consumers.ConsumerSessions.lookup(email);
    }
}
