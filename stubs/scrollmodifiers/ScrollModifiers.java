// Stand-in for Compose's verticalScroll modifier under a renamed name (a modifier element holding its state).
package scrollmodifiers;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ui.Modifier scroll(g1.o_2 modifier, scroll.ScrollSpec state) {
        return new compose.host.ModifierElement(modifier, "verticalScroll", state);
    }
}
