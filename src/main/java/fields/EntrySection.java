package fields;

/** A section whose entries are each paired with its configuration. */
public final class EntrySection {
    public final config.EntryConfig config;

    public EntrySection(config.EntryConfig config) {
        this.config = config;
    }
}
