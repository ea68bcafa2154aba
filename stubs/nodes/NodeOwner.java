// Stand-in for Compose's node owner.
package nodes;

public interface NodeOwner {
}
