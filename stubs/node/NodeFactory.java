// Stand-in for Compose's ComposeUiNode constructor under one more name (nodes.NodeFactory extends it).
package node;

public interface NodeFactory extends NodeConstructor {
}
