package toggles;

import app.form.BooleanFieldController;
import app.form.IndexedArgs;
import compose.host.ComposeHost;
import compose.host.Leaves;
import core.UnitValue;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/**
 * The checkbox of a BooleanFieldController: it shows the checked state, read through the
 * composition's state so that a click redraws it, and under it the field's error (an unchecked
 * required box); a click sets the state.
 */
public final class BooleanFieldUi {
    private BooleanFieldUi() {
    }

    public static void render(Modifier modifier, BooleanFieldController controller, boolean enabled, Composer composer, int changed) {
        boolean checked = (Boolean) ComposeHost.collectAsState(controller.checkedState, composer).getValue();
        Leaves.checkbox(composer, checked, value -> {
            controller.hasChanged = true;
            controller.checkedState.setValue(value);
            return UnitValue.INSTANCE;
        }, enabled, modifier);
        Object error = controller.getState().getValue();
        if (error instanceof IndexedArgs) {
            Object context = composer.consume(ComposeHost.LOCAL_CONTEXT);
            int message = ((IndexedArgs) error).code;
            Leaves.text(composer, context instanceof android.content.Context ? ((android.content.Context) context).getString(message) : String.valueOf(message), null);
        }
    }
}
