// Stand-in for ComposeUiNode.Companion's constructor and property setters under renamed names.
package node;

public final class UiNodeOps {
    public static final NodeConstructor constructor = new NodeConstructor() {
    };
    public static final NodeSetter setMeasurePolicy = new NodeSetter() {
    };
    public static final NodeSetter setLocals = new NodeSetter() {
    };
    public static final NodeSetter setKeyHash = new NodeSetter() {
    };
    public static final NodeSetter setModifier = new NodeSetter() {
    };

    private UiNodeOps() {
    }
}
