// Stand-in for Compose's node-chain helpers: push a node's child layouts, pop a stack.
package chain;

import node.Node;
import vector.NodeStack;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** Pushes the heads of node's child layouts so that the first is popped first. */
    public static void addChildren(NodeStack stack, Node node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            stack.add(node.children.get(i));
        }
    }

    /** The top of the stack, removed; null when there is no stack or it is empty. */
    public static Node pop(NodeStack stack) {
        return stack == null || !stack.isNotEmpty() ? null : (Node) stack.removeAt(stack.size - 1);
    }
}
