package app.flow;

/** A navigation event of the bank-linking flow: the target (a URL or route) and its kind. */
public final class e5_2 {
    public final String A;
    public final int B;

    public e5_2(String target, int kind) {
        this.A = target;
        this.B = kind;
    }
}
