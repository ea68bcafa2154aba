package app.helpers;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** The message text under a field (a hint or an error), and a labelled text field. */
public final class FieldViews {
    private FieldViews() {
    }

    public static void message(int changed, modifier.Modifier modifier, String text, Composer composer) {
        Leaves.text(composer, text, modifier);
    }

    /** A labelled text field showing value (or the placeholder while empty); a disabled one takes no typing. */
    public static void field(forms.FormLabel label, flow.FieldText text, flow.FieldValue value, forms.FieldConfig config,
            boolean disabled, functions.Function1 onTextChanged, modifier.Modifier modifier, Composer composer, int changed) {
        String shown = value.text.isEmpty() && text != null ? text.placeholder : value.text;
        Leaves.textField(composer, shown, onTextChanged, !disabled, label.text, modifier);
    }
}
