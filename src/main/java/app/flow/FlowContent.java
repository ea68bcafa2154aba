package app.flow;

import compose.host.Leaves;

/** A flow screen's body while its flows load: a loader, with the pending action as a button when there is one. */
public final class FlowContent {
    private FlowContent() {
    }

    public static void show(FlowHolder holder, app.events.PendingAction action, app.modifiers.Modifier modifier,
            paymentsheet.coroutine.Composer composer, int changed) {
        Leaves.container(composer, "flow", modifier, () -> {
            Leaves.container(composer, "loading", null, null);
            if (action != null) {
                Leaves.button(composer, action.onClick, true, null, () -> Leaves.text(composer, action.label, null));
            }
        });
    }
}
