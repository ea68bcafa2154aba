package dialogs;

/** A dialog confirm button's label (kind 2): its text, shown enabled or not. */
public final class ConfirmButtonLabel implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String label;
    public final boolean enabled;

    public ConfirmButtonLabel(int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        compose.host.Leaves.text(composer, label, null).enabled = enabled;
        return core.UnitValue.INSTANCE;
    }
}
