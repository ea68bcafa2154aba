// Stand-in for Compose's ComposeUiNode constructor under a renamed name: the stand-in builds no layout node.
package f2;

public interface i_2 extends ur.a, nodes.NodeFactory {
}
