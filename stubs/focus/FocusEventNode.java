// Stand-in for Compose's FocusEventModifierNode: told the focus state of the targets under it.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
