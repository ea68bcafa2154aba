package components;

import compose.host.Leaves;
import function.NoArgFunction;
import layout.UiModifier;
import runtime.UiComposer;

/** A switch: its state is checked, a change calls onToggle. */
public final class ToggleViews {
    private ToggleViews() {
    }

    public static void toggle(UiModifier modifier, Boolean checked, NoArgFunction onToggle, UiComposer composer, int changed) {
        Leaves.toggleSwitch(composer, checked, value -> onToggle.invoke(), true, modifier);
    }
}
