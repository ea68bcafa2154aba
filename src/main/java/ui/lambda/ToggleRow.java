package ui.lambda;

/** A row with a switch: a click hands on to onClick. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void content(int changed, ui.UiModifier modifier, paymentsheet.coroutine.UiComposer composer,
            functions.Callback0 onClick, boolean enabled) {
        compose.host.Leaves.toggleSwitch(composer, enabled, value -> onClick.invoke(), true, modifier);
    }
}
