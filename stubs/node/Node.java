// Stand-in for a Compose modifier/layout node: its chain (node, child), kinds, attachment and the heads of its child layouts.
package node;

import java.util.ArrayList;
import java.util.List;

public class Node {
    /** The node that heads this one's delegation (itself unless it is delegated to). */
    public Node node = this;
    public Node child;
    public boolean isAttached;
    /** The kinds of this node (0x400 is a focus target). */
    public int kindSet;
    /** The kinds of this node and every node after it in its chain. */
    public int aggregateChildKindSet;
    /** The first nodes of the layouts under this one, in order. */
    public final List<Node> children = new ArrayList<>();
}
