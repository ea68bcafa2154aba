package inputs;

import compose.host.Leaves;
import compose.host.ModifierElement;
import paymentsheet.coroutine.Composer;
import specs.InputSpec;

/** An input's read-only row: its label and the value given, tagged with the input's key. */
public final class InputHelpers {
    private InputHelpers() {
    }

    public static void showInput(InputSpec spec, String value, Composer composer, int changed) {
        Leaves.container(composer, "row", new ModifierElement(null, "testTag", spec.key), () -> {
            Leaves.text(composer, spec.label, null);
            Leaves.text(composer, value, null);
        });
    }
}
