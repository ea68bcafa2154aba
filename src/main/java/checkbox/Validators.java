package checkbox;

import compose.host.Leaves;
import kotlin.jvm.functions.Function1;
import paymentsheet.coroutine.Composer;

/** The checkbox field: a checkbox and its label; a change hands the new value to onValueChange. */
public final class Validators {
    private Validators() {
    }

    public static void show(Object modifier, Object controller, boolean checked, String label, boolean enabled, Function1 onValueChange,
            Composer composer, int changed, int defaults) {
        Leaves.container(composer, "checkboxField", modifier != null ? modifier : g1.l.a, () -> {
            Leaves.checkbox(composer, checked, onValueChange, enabled, new compose.host.ModifierElement(g1.l.a, "testTag", "checkbox"));
            Leaves.text(composer, label, g1.l.a);
        });
    }
}
