package app.coroutine;

/** A text context menu item by kind: 1 cut, 2 copy, 3 paste, 4 select all. */
public final class p_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }
}
