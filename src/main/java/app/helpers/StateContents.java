/*
 * Draws the step screen's bodies from Leaves nodes. In editable and staticContent, a null modifier
 * falls back to g1.l.a.
 */
package app.helpers;

import compose.host.Leaves;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import paymentsheet.coroutine.Composer;
import screenstate.ActionState;
import screenstate.EditableState;
import screenstate.StaticState;

/** The step screen's bodies: an editable text, an action button, static text. */
public final class StateContents {
    private StateContents() {
    }

    public static void editable(EditableState state, Function1 onChange, Function1 onSubmit, Object modifier, Composer composer, int changed) {
        Leaves.textField(composer, state.text, onChange, true, null, modifier != null ? modifier : g1.l.a);
        // Continue hands onSubmit the value of state.text at the moment of the click; typing
        // reaches only onChange.
        Leaves.button(composer, () -> onSubmit.invoke(state.text), true, g1.l.a, () -> Leaves.text(composer, "Continue", g1.l.a));
    }

    public static void action(ActionState state, Function1 onAction, Composer composer, int changed) {
        // The click passes the button's own label to onAction and returns unit for the callback.
        Leaves.button(composer, () -> {
            onAction.invoke(state.label);
            return UnitValue.INSTANCE;
        }, true, g1.l.a, () -> Leaves.text(composer, state.label, g1.l.a));
    }

    public static void staticContent(StaticState state, Object modifier, Composer composer, int changed) {
        // This static text has no click or edit handler.
        Leaves.text(composer, state.text, modifier != null ? modifier : g1.l.a);
    }
}
