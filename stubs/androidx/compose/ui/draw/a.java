// Stand-in for Compose's Modifier.drawBehind(block) under its obfuscated name: an element holding the draw block.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static ui.Modifier a(g1.o_2 modifier, Object block) {
        return new compose.host.ModifierElement(modifier, "drawBehind", block);
    }
}
