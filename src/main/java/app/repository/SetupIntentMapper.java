package app.repository;

import app.source.SetupIntentSource;

/** Reads and writes through its API source. */
public final class SetupIntentMapper {
    public final SetupIntentSource source;

    public SetupIntentMapper(SetupIntentSource source) {
        this.source = source;
    }
}
