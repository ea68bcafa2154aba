package ao;

/** An edit of a saved payment method that changed nothing (A is the one instance). */
public final class a1_2 extends ze.t1_2 {
    public static final a1_2 A = new a1_2();

    private a1_2() {
    }
}
