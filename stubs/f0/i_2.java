// Stand-in for a renamed lazy list item body (kind 1, a loading placeholder row): a placeholder node per item.
package f0;

public final class i_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final java.util.List items;

    public i_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        compose.host.Leaves.container(composer, "placeholder", null, null);
        return core.UnitValue.INSTANCE;
    }
}
