package app.flow;

import compose.host.Leaves;
import compose.host.ModifierElement;

/** A flow screen's title bar: a back icon that calls onBack, and the title. */
public final class FlowTitle {
    private FlowTitle() {
    }

    public static void show(String title, app.functions.Function0 onBack, app.modifiers.Modifier modifier,
            paymentsheet.coroutine.Composer composer, int changed) {
        Leaves.container(composer, "row", modifier, () -> {
            Leaves.icon(composer, "Back", new ModifierElement(g1.l.a, "clickable", onBack));
            Leaves.text(composer, title, null);
        });
    }
}
