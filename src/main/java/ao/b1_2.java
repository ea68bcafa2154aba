package ao;

/** An edit of a saved payment method that went through (A is the one instance). */
public final class b1_2 extends ze.t1_2 {
    public static final b1_2 A = new b1_2();

    private b1_2() {
    }
}
