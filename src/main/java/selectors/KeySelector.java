package selectors;

/** An item's list key (kinds 14, history, and 15, results): its string form. */
public final class KeySelector implements ur.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return String.valueOf(item);
    }
}
