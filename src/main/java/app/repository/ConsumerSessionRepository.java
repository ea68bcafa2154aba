package app.repository;

import app.source.ConsumerSessionSource;

/** Reads and writes through its API source. */
public final class ConsumerSessionRepository implements domain.ManifestUpdate {
    public final ConsumerSessionSource source;

    public ConsumerSessionRepository(ConsumerSessionSource source) {
        this.source = source;
    }
}
