// Stand-in for Compose's Modifier.Companion under one more name: INSTANCE is g1.l.a.
package modifier;

public final class EmptyModifier {
    public static final ui.EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;

    private EmptyModifier() {
    }
}
