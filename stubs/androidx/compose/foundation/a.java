// Stand-in for Compose's background and clickable modifiers under a renamed name: b paints the color in the shape, e takes clicks.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static g1.o_2 b(g1.o_2 modifier, long color, Object shape) {
        return new compose.host.ModifierElement(modifier, "background", color);
    }

    /** clickable(enabled, onClickLabel, onClick): a click that a disabled modifier does not take. */
    public static g1.o_2 e(g1.o_2 modifier, boolean enabled, String onClickLabel, ur.a onClick, int defaults) {
        return enabled ? new compose.host.ModifierElement(modifier, "clickable", onClick) : modifier;
    }
}
