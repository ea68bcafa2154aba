// Stand-in for Compose's background modifier (renamed).
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static g1.o_2 b(g1.o_2 modifier, long color, Object shape) {
        return modifier.g(new g1.l.Element("background", color, shape));
    }
}
