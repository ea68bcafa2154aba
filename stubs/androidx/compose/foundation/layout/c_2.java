// Stand-in for Compose foundation's size modifiers under an obfuscated name: c is fillMaxSize(), k and e are height(dp), d is fillMaxWidth(fraction), f widthIn.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    public static ui.Modifier k(g1.o_2 modifier, float height) {
        return new compose.host.ModifierElement(modifier, "height", height);
    }

    /** fillMaxWidth(fraction). */
    public static ui.Modifier d(g1.o_2 modifier, float fraction) {
        return (ui.Modifier) modifier.g(new FillElement(0, fraction));
    }

    /** widthIn(min, max). */
    public static ui.Modifier f(g1.o_2 modifier, float minWidth, float maxWidth) {
        return new compose.host.ModifierElement(modifier, "widthIn", new float[] {minWidth, maxWidth});
    }

    /** height(dp). */
    public static ui.Modifier e(g1.o_2 modifier, float height) {
        return new compose.host.ModifierElement(modifier, "height", height);
    }

    /** Modifier.width. */
    public static ui.Modifier n(g1.o_2 modifier, float width) {
        return new compose.host.ModifierElement(modifier, "width", width);
    }

    /** size(width, height). */
    public static ui.Modifier l(g1.o_2 modifier, float width, float height) {
        return new compose.host.ModifierElement(new compose.host.ModifierElement(modifier, "width", width), "height", height);
    }

    /** heightIn(min, max): a modifier element holding the bounds (NaN for none). */
    public static ui.Modifier a(g1.o_2 modifier, float minHeight, float maxHeight) {
        return new compose.host.ModifierElement(modifier, "heightIn", new float[]{minHeight, maxHeight});
    }
}
