// Stand-in for Compose material's Icon under a renamed name: adds an icon node.
package components;

import compose.host.Leaves;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(s1.b_2 painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Leaves.icon(composer, contentDescription, modifier);
    }
}
