package tk;

/** The consent pane's sheet was closed (A is the one instance). */
public final class t_2 implements w_2 {
    public static final t_2 A = new t_2();

    private t_2() {
    }
}
