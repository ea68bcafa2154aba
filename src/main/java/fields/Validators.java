package fields;

import compose.host.Leaves;
import functions.Function1;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** Form field composables. */
public final class Validators {
    private Validators() {
    }

    /** A text field that shows value under label; an edit hands the new text to onChange. */
    public static void renderField(Modifier modifier, String value, boolean enabled, String label, boolean selected,
            Function1 onChange, Composer composer, int changed, int defaults) {
        Leaves.textField(composer, value, onChange, enabled, label, modifier);
    }
}
