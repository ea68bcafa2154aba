package support;

/** A header action with no receiver (kind 10: none). */
public final class SimpleAction {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }
}
