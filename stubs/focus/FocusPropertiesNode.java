// Stand-in for Compose's FocusPropertiesModifierNode: a node whose properties apply to the focus targets under it.
package focus;

public interface FocusPropertiesNode {
}
