package ol;

/** The window size local: b gives the window's size (a3.g_2), or null when none is provided. */
public final class y_2 {
    public static final u0.b2_2 b = new u0.b2_2(null);

    private y_2() {
    }
}
