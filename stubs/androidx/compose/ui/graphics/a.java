// Stand-in for Compose's Modifier.graphicsLayer(block) under its obfuscated name: an element holding the layer block.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static ui.Modifier a(g1.o_2 modifier, Object block) {
        return new compose.host.ModifierElement(modifier, "graphicsLayer", block);
    }
}
