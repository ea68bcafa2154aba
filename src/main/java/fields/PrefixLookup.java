package fields;

/** Values looked up by the prefix that a text starts with, in list order. */
public final class PrefixLookup {
    public final Iterable entries;

    public PrefixLookup(Iterable entries) {
        this.entries = entries;
    }
}
