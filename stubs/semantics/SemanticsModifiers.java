// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties): a modifier element that keeps the properties block.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(g1.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new compose.host.ModifierElement(modifier, "semantics", properties);
    }
}
