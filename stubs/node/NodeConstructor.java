// Stand-in for Compose's node factory (ComposeUiNode.Constructor): the plain tree makes its nodes itself.
package node;

public interface NodeConstructor {
}
