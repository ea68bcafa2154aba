// Stand-in for Compose's ComposeUiNode constructor under another name (a node.NodeConstructor; f2.i_2 extends it).
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
