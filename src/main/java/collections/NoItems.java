package collections;

/** The picker's list before any item is loaded. */
public final class NoItems {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
