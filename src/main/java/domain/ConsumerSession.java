package domain;

import app.graph.GraphProduct;

/** Reads the signed-in consumer session. */
public final class ConsumerSession extends GraphProduct {
    public ConsumerSession(fr.a... inputs) {
        super(inputs);
    }

    /** Sends a one-time code to email's account (asked of the consumer API), in test mode under a test publishable key (the first input). */
    public void startVerification(String email) {
        consumers.ConsumerSessions.startVerification(email, ((app.core.Header) inputs[0].get()).value.startsWith("pk_test_"));
    }
}
