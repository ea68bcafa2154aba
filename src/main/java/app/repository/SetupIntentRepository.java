package app.repository;

import app.source.SetupIntentSource;

/** Reads and writes through its API source. */
public final class SetupIntentRepository {
    public final SetupIntentSource source;

    public SetupIntentRepository(SetupIntentSource source) {
        this.source = source;
    }
}
