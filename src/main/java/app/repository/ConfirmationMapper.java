package app.repository;

import app.source.ConfirmationSource;

/** Maps confirmation answers read from its source; kind picks the intent type. */
public final class ConfirmationMapper {
    public final ConfirmationSource source;
    public final int kind;

    public ConfirmationMapper(ConfirmationSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
