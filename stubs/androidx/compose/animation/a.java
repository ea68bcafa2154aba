// Stand-in for Compose's AnimatedVisibility (renamed): composes the content while visible, with no animation.
package androidx.compose.animation;

public final class a {
    private a() {
    }

    public static void c(boolean visible, g1.o_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, u0.p_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
