package mn;

/** The view binding that holds the primary button: A is its root. */
public final class a {
    public final android.view.View A;

    public a(android.view.View A) {
        this.A = A;
    }
}
