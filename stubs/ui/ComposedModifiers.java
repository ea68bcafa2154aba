// Stand-in for Compose's materializeModifier under another name (hands on to g1.a.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Modifier modifier, paymentsheet.coroutine.Composer composer) {
        return (Modifier) g1.a.c(modifier, composer);
    }
}
