// Stand-in for Compose's materializeModifier under a renamed name: the plain tree keeps the modifier as it is.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Modifier modifier, paymentsheet.coroutine.Composer composer) {
        return modifier;
    }
}
