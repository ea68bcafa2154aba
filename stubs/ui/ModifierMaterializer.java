// Stand-in for Compose's materializeModifier under one more name (hands on to ui.ModifierFactory).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, paymentsheet.coroutine.Composer composer) {
        return ModifierFactory.materialize(modifier, composer);
    }
}
