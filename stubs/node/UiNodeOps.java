// Stand-in for ComposeUiNode.Companion's constructor and property setters under renamed names (the same objects as f2.j_2's).
package node;

public final class UiNodeOps {
    public static final NodeConstructor constructor = f2.j_2.b;
    public static final NodeSetter setMeasurePolicy = f2.j_2.f;
    public static final NodeSetter setLocals = f2.j_2.e;
    public static final NodeSetter setKeyHash = f2.j_2.g;
    public static final NodeSetter setModifier = f2.j_2.d;

    private UiNodeOps() {
    }
}
