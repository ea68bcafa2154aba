// Stand-in for Compose's padding modifiers (renamed); the mask bits leave the defaulted sides at 0.
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    /** padding(horizontal, vertical). */
    public static g1.o_2 k(g1.o_2 modifier, float horizontal, float vertical) {
        return modifier.g(new g1.l.Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static g1.o_2 l(g1.o_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static g1.o_2 n(g1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.g(new g1.l.Element("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }
}
