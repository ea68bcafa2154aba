// Stand-in for Compose foundation's padding modifiers under an obfuscated name: n is padding(start, top, end, bottom) with defaults, k is padding(horizontal, vertical).
package androidx.compose.foundation.layout;

import compose.host.ModifierElement;

public final class a {
    private a() {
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

    /** padding(horizontal, vertical). */
    public static g1.o_2 k(g1.o_2 modifier, float horizontal, float vertical) {
        return new compose.host.ModifierElement(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }
}
