// Stand-in for Compose's Measurable under a renamed name: the nodes that one subcomposition emitted; x measures them within packed constraints (each character one TextLayout advance wide, one line high).
package d2;

import compose.host.ViewNode;
import textlayout.TextLayout;
import units.Constraints;

public final class g0_2 {
    public final ViewNode node;

    public g0_2(ViewNode node) {
        this.node = node;
    }

    public r0 x(long constraints) {
        float width = 0f;
        float height = 0f;
        for (ViewNode n : node.all()) {
            if (n.text != null) {
                width = Math.max(width, new TextLayout(n.text).width());
                height = TextLayout.LINE_HEIGHT;
            }
        }
        r0 placeable = new r0();
        placeable.A = (int) Math.min(width, Constraints.maxWidth(constraints));
        placeable.B = (int) Math.min(height, Constraints.maxHeight(constraints));
        return placeable;
    }
}
