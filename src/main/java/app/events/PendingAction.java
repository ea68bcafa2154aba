package app.events;

/** An action that a flow screen offers while it waits: its label, and what a click on it runs. */
public final class PendingAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public PendingAction(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
