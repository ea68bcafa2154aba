package vn;

/** The event that a pane's content was dismissed. */
public final class m {
    public static final m A = new m();

    private m() {
    }
}
