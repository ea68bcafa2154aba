package gn;

/** A payment result: canceled (A is the one instance). */
public final class a {
    public static final a A = new a();

    private a() {
    }
}
