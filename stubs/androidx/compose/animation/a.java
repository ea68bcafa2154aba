// Stand-in for Compose's AnimatedVisibility under a renamed name: the content shows (in a container node) while visible; nothing is animated.
package androidx.compose.animation;

import compose.host.Leaves;

public final class a {
    /** The scope that the content is called with. */
    public static final Object SCOPE = new Object();

    private a() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, c1.b_2 content, Object composer,
            int changed, int defaults) {
        if (visible) {
            Leaves.container(composer, "animatedVisibility", modifier, () -> content.d(SCOPE, composer, 6));
        }
    }
}
