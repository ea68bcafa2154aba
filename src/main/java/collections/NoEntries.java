package collections;

/** The account list before any entry is loaded. */
public final class NoEntries extends java.util.AbstractList<Object> {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("The account list is empty");
    }

    @Override
    public int size() {
        return 0;
    }
}
