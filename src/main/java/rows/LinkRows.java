package rows;

import compose.host.Leaves;
import compose.host.ModifierElement;
import kotlin.jvm.functions.Function1;
import paymentsheet.coroutine.Composer;

/** A labelled row (label, text, details): clicking it hands its text to onClick. */
public final class LinkRows {
    private LinkRows() {
    }

    public static void row(String label, String text, boolean enabled, Function1 onClick, String details, Object modifier,
            Composer composer, int changed, int defaults) {
        Object clickable = new ModifierElement(modifier != null ? modifier : g1.l.a, "clickable", (kotlin.jvm.functions.Function0) () -> onClick.invoke(text));
        Leaves.container(composer, "row", clickable, () -> {
            Leaves.text(composer, label, g1.l.a);
            Leaves.text(composer, text, g1.l.a);
            if (details != null) {
                Leaves.text(composer, details, g1.l.a);
            }
        });
    }
}
