package app.helpers;

/** A screen's content from its configuration (a container node). */
public final class HelperScreens {
    private HelperScreens() {
    }

    public static void ScreenContent(screens.ScreenConfig config, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.container(composer, "screen", g1.l.a, () -> {
        });
    }
}
