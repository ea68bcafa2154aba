// Stand-in for Compose foundation's padding modifiers under an obfuscated name: k and l are padding(horizontal, vertical), n and m padding(start, top, end, bottom), j padding(all), i padding(PaddingValues), b PaddingValues(start, top, end), with defaults.
package androidx.compose.foundation.layout;

import compose.host.ModifierElement;

public final class a {
    private a() {
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier k(g1.o_2 modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.Modifier l(g1.o_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default: each bit of mask (start, top, end, bottom) leaves that side at 0. */
    public static ui.Modifier n(g1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((mask & 1 << i) != 0) {
                sides[i] = 0f;
            }
        }
        return new ModifierElement(modifier, "padding", sides);
    }

    /** padding(paddingValues). */
    public static ui.Modifier i(g1.o_2 modifier, e0.v0_2 padding) {
        return new ModifierElement(modifier, "padding", new float[] {padding.start, padding.top, padding.end, padding.bottom});
    }

    /** PaddingValues(start, top, end) with defaults: each bit of mask (start, top, end, bottom) leaves that side at 0. */
    public static e0.v0_2 b(int mask, float start, float top, float end) {
        return new e0.v0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** padding(all). */
    public static ui.Modifier j(g1.o_2 modifier, float all) {
        return new ModifierElement(modifier, "padding", new float[] {all, all, all, all});
    }

    /** padding(start, top, end, bottom). */
    public static ui.Modifier m(g1.o_2 modifier, float start, float top, float end, float bottom) {
        return new ModifierElement(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
