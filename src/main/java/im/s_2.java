package im;

/** Where a confirmation failed: a is the payment sheet's own check. */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    /** b: the payment itself (the payment API refused it). */
    public static final s_2 b = new s_2();
}
