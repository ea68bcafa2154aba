// Stand-in for Compose's ComposeUiNode constructor under another name (f2.i_2 extends it).
package nodes;

public interface NodeFactory {
}
