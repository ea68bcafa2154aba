package config;

/** The configuration that a section hands with each of its entries. */
public final class EntryConfig {
    public final String name;

    public EntryConfig(String name) {
        this.name = name;
    }
}
