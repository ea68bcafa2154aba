/*
 * Stores a source and a kind, and when invoked emits a single container node; neither stored field
 * is read while it runs.
 */
package flow;

/** The account route's content (kind 1): a screen node. */
public final class FlowAction implements kotlin.jvm.functions.Function4 {
    public final ur.c_2 source;
    public final int kind;

    public FlowAction(ur.c_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The node is named "screen" and carries a testTag modifier with the value "account".
        compose.host.Leaves.container(composer, "screen", new compose.host.ModifierElement(g1.l.a, "testTag", "account"), null);
        return core.UnitValue.INSTANCE;
    }
}
