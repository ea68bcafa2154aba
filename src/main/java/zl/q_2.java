package zl;

/** A refresh that finished. */
public final class q_2 extends s_2 {
    public static final q_2 A = new q_2();

    private q_2() {
    }
}
