package zl;

/** A refresh that is still pending, or none at all. */
public final class r_2 extends s_2 {
    public static final r_2 A = new r_2();

    private r_2() {
    }
}
