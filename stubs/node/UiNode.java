// Stand-in for Compose's ComposeUiNode: only its companion, whose setters the layouts name.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
