// Stand-in for Compose's Composer.materialize(modifier): the plain tree's modifiers need no composed parts.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(g1.o_2 modifier, paymentsheet.coroutine.Composer composer) {
        return modifier instanceof Modifier ? (Modifier) modifier : g1.l.a;
    }
}
