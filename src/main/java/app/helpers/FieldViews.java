package app.helpers;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** The message text under a field (a hint or an error). */
public final class FieldViews {
    private FieldViews() {
    }

    public static void message(int changed, modifier.Modifier modifier, String text, Composer composer) {
        Leaves.text(composer, text, modifier);
    }
}
