// Stand-in for Compose's focus-event helpers: the combined state of the targets under an event node, and a target's change notice.
package focus;

import java.util.ArrayDeque;

import node.Node;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    /** The first focused state among the targets under the event node, else Inactive. */
    public static FocusState combinedFocusState(FocusEventNode eventNode) {
        ArrayDeque<Node> pending = new ArrayDeque<>();
        Node start = ((Node) eventNode).node.child;
        if (start != null) {
            pending.push(start);
        }
        pending.addAll(((Node) eventNode).node.children);
        while (!pending.isEmpty()) {
            for (Node n = pending.pop(); n != null; n = n.child) {
                if (n instanceof FocusTargetNode target && target.getFocusState().hasFocus()) {
                    return target.getFocusState();
                }
                pending.addAll(n.children);
            }
        }
        return FocusState.Inactive;
    }

    /** Tells the target's listener its committed state. */
    public static void notifyFocusChanged(FocusTargetNode target) {
        if (target.onFocusChanged != null) {
            target.onFocusChanged.invoke(target.getFocusState());
        }
    }
}
