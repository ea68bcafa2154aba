package fields;

/** A section whose entries are each paired with its configuration. */
public final class ItemSection {
    public final config.EntryConfig config;

    public ItemSection(config.EntryConfig config) {
        this.config = config;
    }
}
