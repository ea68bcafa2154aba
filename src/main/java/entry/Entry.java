package entry;

/** An entry of a section, paired with the section's configuration. */
public final class Entry {
    public final String id;

    public Entry(String id) {
        this.id = id;
    }
}
