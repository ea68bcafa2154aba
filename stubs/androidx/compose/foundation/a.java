// Stand-in for Compose's background modifier under a renamed name: b paints the color in the shape.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static g1.o_2 b(g1.o_2 modifier, long color, Object shape) {
        return new compose.host.ModifierElement(modifier, "background", color);
    }
}
