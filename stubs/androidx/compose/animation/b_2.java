// Stand-in for Compose's Modifier.animateContentSize under an obfuscated name: nothing animates, the modifier is kept.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier a(g1.o_2 modifier, Object finishedListener, int mask) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : g1.l.a;
    }
}
