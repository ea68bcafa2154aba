package ac;

/** The error a sign-in screen reports when it has no account to show. */
public final class c_2 extends IllegalStateException {
    public c_2() {
        super("No account");
    }
}
