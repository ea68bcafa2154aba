// Stand-in for a view over Compose's node owner.
package nodes;

public final class NodeView {

    public final NodeOwner owner;

    public NodeView(NodeOwner owner) {
        this.owner = owner;
    }
}
