package dl;

/** The status in which the sign-in form is fully shown (d is its one instance). */
public final class s0 extends w0_2 {
    public static final s0 d = new s0();

    private s0() {
    }
}
