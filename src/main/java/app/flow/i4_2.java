package app.flow;

/** The edit screen's shared values: a_2 is the z-index holder of its animated content (at 0). */
public final class i4_2 {
    public static final y.t_2 a_2 = new y.t_2(() -> 0f);

    private i4_2() {
    }
}
