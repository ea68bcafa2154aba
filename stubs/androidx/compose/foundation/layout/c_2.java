// Stand-in for Compose's size modifiers (renamed): c fills the size, d the width, f limits the width, k sets the size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement("MaxSize", 1.0F);

    private c_2() {
    }

    public static g1.o_2 d(g1.o_2 modifier, float fraction) {
        return modifier.g(new FillElement("MaxWidth", fraction));
    }

    public static g1.o_2 f(g1.o_2 modifier, float minWidth, float maxWidth) {
        return modifier.g(new g1.l.Element("widthIn", minWidth, maxWidth));
    }

    public static g1.o_2 k(g1.o_2 modifier, float size) {
        return modifier.g(new g1.l.Element("size", size));
    }
}
