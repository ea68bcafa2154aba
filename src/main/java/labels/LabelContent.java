/*
 * A composable content block: when invoked it ignores its scope and changed flags, emits one text
 * node with the stored label, and returns Unit.
 */
package labels;

/** A button's label (kind 6): its text. */
public final class LabelContent implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        compose.host.Leaves.text(composer, label, null);
        return core.UnitValue.INSTANCE;
    }
}
