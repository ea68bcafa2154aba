package app.flow;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** The manage screen: its title and a done button. */
public final class ManageScreens {
    private ManageScreens() {
    }

    public static void screen(float padding, int changed, ManageState state, Composer composer, functions.Function0 onDone,
            boolean enabled, boolean showDone) {
        Leaves.container(composer, "manage", g1.l.a, () -> {
            Leaves.text(composer, state.title, g1.l.a);
            if (showDone) {
                Leaves.button(composer, onDone, enabled, g1.l.a, () -> Leaves.text(composer, "Done", g1.l.a));
            }
        });
    }
}
