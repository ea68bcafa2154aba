package collections;

/** The account list before any entry is loaded. */
public final class NoEntries {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }
}
