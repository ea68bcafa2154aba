// Stand-in for ComposeUiNode.Companion's constructor and property setters under one more name (the same objects as UiNodeOps).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = UiNodeOps.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeOps.setLocals;
    public static final NodeSetter setKeyHash = UiNodeOps.setKeyHash;
    public static final NodeSetter setModifier = UiNodeOps.setModifier;

    private NodeSetters() {
    }
}
