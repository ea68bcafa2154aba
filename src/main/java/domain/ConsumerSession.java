package domain;

import app.graph.GraphProduct;

/** Reads the signed-in consumer session. */
public final class ConsumerSession extends GraphProduct {
    public ConsumerSession(fr.a... inputs) {
        super(inputs);
    }

    /** Sends a one-time code to email's account (asked of the consumer API). */
    public void startVerification(String email) {
        consumers.ConsumerSessions.startVerification(email);
    }
}
