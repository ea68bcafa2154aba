package handlers;

import app.form.TextFieldConfig;
import compose.host.Leaves;
import core.UnitValue;
import functions.Function2;
import paymentsheet.coroutine.Composer;
import paymentsheet.coroutine.State;

/**
 * A text field's label content: the text that the label state holds now (a string resource's, for a resource id).
 */
public final class ControllerContent implements Function2 {
    public final int kind;
    public final TextFieldConfig config;
    public final State labelState;

    public ControllerContent(int kind, TextFieldConfig config, State labelState) {
        this.kind = kind;
        this.config = config;
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object label = labelState.getValue();
        if (label != null) {
            Leaves.text(composer, label instanceof Integer
                    ? strings.StringResources.stringResource((Integer) label, new Object[0], (Composer) composer) : label.toString(), null);
        }
        return UnitValue.INSTANCE;
    }
}
