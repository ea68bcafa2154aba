package app.ui;

import compose.host.Leaves;
import compose.host.ModifierElement;
import paymentsheet.coroutine.Composer;
import sheet.SheetState;

/** The modal sheet the address and other screens show in: its content over a scrim that dismisses it. */
public final class SheetScaffolds {
    private SheetScaffolds() {
    }

    public static void scaffold(SheetState state, Object modifier, float elevation, functions.Function0 onDismissed,
            composition.Content content, Composer composer, int changed, int defaults) {
        Leaves.container(composer, "sheet", modifier != null ? modifier : g1.l.a, () -> {
            Leaves.container(composer, "scrim", new ModifierElement(new ModifierElement(g1.l.a, "testTag", "scrim"), "clickable", onDismissed),
                    () -> {
                    });
            content.invoke(composer, 0);
        });
    }
}
