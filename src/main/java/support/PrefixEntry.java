package support;

/** A prefix and the value that a text starting with it gives. */
public final class PrefixEntry {
    public final String prefix;
    public final String value;

    public PrefixEntry(String prefix, String value) {
        this.prefix = prefix;
        this.value = value;
    }
}
