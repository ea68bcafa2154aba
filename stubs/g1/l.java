// Stand-in for Compose's Modifier.Companion under its obfuscated name: a is the empty modifier.
package g1;

public final class l implements ui.ModifierCompanion, modifier.EmptyModifier, ui.ModifierRoot {
    public static final l a = new l();

    private l() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
