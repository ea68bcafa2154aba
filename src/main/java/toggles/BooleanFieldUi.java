package toggles;

import app.form.BooleanFieldController;
import compose.host.Leaves;
import core.UnitValue;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/**
 * The checkbox of a BooleanFieldController: it shows the checked state and a click sets it.
 */
public final class BooleanFieldUi {
    private BooleanFieldUi() {
    }

    public static void render(Modifier modifier, BooleanFieldController controller, boolean enabled, Composer composer, int changed) {
        boolean checked = (Boolean) controller.checkedState.getValue();
        Leaves.checkbox(composer, checked, value -> {
            controller.hasChanged = true;
            controller.checkedState.setValue(value);
            return UnitValue.INSTANCE;
        }, enabled, modifier);
    }
}
