package app.repository;

import app.source.ConsumerSessionSource;

/** Reads and writes through its API source. */
public final class ConsumerSessionRepository {
    public final ConsumerSessionSource source;

    public ConsumerSessionRepository(ConsumerSessionSource source) {
        this.source = source;
    }
}
