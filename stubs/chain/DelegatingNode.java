// Stand-in for Compose's DelegatingNode: a node that hands its work to a chain of delegates.
package chain;

import node.Node;

public class DelegatingNode extends Node {
    public Node delegate;
}
