package app.jalrovia;

import compose.host.Leaves;
import compose.host.ModifierElement;

/** A button's content: e its label, f the progress indicator it shows while processing. */
public final class o_2 {
    private o_2() {
    }

    public static void e(String label, paymentsheet.coroutine.p_2 composer, int changed) {
        Leaves.text(composer, label, null);
    }

    public static void f(e0.d1_2 scope, paymentsheet.coroutine.p_2 composer, int changed) {
        Leaves.container(composer, "progress", new ModifierElement(null, "testTag", "CircularProgressIndicator"), null);
    }
}
