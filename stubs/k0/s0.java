// Stand-in for Compose's BasicText under a renamed name: a text node; a pointerInput handler on the modifier is its tap (onValueChange takes the offset).
package k0;

import compose.host.Leaves;
import compose.host.ModifierElement;
import compose.host.ViewNode;

public final class s0 {
    private s0() {
    }

    public static void a(o2.g_2 text, g1.o_2 modifier, o2.k0_2 style, ur.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object placeholders, Object inlineContent, u0.p_2 composer, int changed, int defaults) {
        ViewNode node = Leaves.text(composer, text.A, modifier);
        Object handler = ModifierElement.find(modifier, "pointerInput");
        if (handler instanceof ur.e_2) {
            node.onValueChange = offset -> ((ur.e_2) handler).l(offset, null);
        }
        onTextLayout.a(text);
    }

    /** Ends the collection of a text field state's layout changes. */
    public static void i(w0_2 state) {
        state.watching = false;
    }
}
