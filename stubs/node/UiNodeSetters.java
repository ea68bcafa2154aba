// Stand-in for Compose's ComposeUiNode.Companion under one more name: the same constructor and setters as f2.j_2.
package node;

public final class UiNodeSetters {
    public static final nodes.NodeFactory CONSTRUCTOR = f2.j_2.b;
    public static final nodes.NodeSetter SET_MEASURE_POLICY = f2.j_2.f;
    public static final nodes.NodeSetter SET_LOCAL_MAP = f2.j_2.e;
    public static final nodes.NodeSetter SET_COMPOSITE_KEY_HASH = f2.j_2.g;
    public static final nodes.NodeSetter SET_MODIFIER = f2.j_2.d;

    private UiNodeSetters() {
    }
}
