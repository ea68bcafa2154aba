package app.jalrovia;

/** A screen given by its number (a container node tagged with the number). */
public final class JalroVia {
    private JalroVia() {
    }

    public static void Screen(Integer value, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.container(composer, "screen", new compose.host.ModifierElement(g1.l.a, "testTag", "screen_" + value), () -> {
        });
    }
}
