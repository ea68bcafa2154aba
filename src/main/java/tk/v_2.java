package tk;

/** A consent pane event with nothing to do (A is the one instance). */
public final class v_2 implements w_2 {
    public static final v_2 A = new v_2();

    private v_2() {
    }
}
