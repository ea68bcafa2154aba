package app.flow;

/** The loading indicator that a screen shows while l3_2.a is set. */
public final class i3_2 {
    private i3_2() {
    }

    public static void d(int changed, u0.p_2 composer) {
        compose.host.Leaves.container(composer, "loading", g1.l.a, () -> {
        });
    }
}
