// Stand-in for one element of a Compose modifier chain: what it sets (a test tag, a description...) on top of the outer chain.
package compose.host;

public final class ModifierElement implements ui.Modifier {
    public final Object outer;
    public final String kind;
    public final Object value;

    public ModifierElement(Object outer, String kind, Object value) {
        this.outer = outer;
        this.kind = kind;
        this.value = value;
    }

    /** The value of the last element of this kind applied on the chain, or null. */
    public static Object find(Object modifier, String kind) {
        for (Object m = modifier; m instanceof ModifierElement; m = ((ModifierElement) m).outer) {
            ModifierElement element = (ModifierElement) m;
            if (element.kind.equals(kind)) {
                return element.value;
            }
        }
        return null;
    }

    /** The chain outer followed by the elements of other, in their order. */
    public static ui.Modifier then(Object outer, Object other) {
        if (!(other instanceof ModifierElement)) {
            return outer instanceof ui.Modifier ? (ui.Modifier) outer : g1.l.a;
        }
        ModifierElement element = (ModifierElement) other;
        return new ModifierElement(then(outer, element.outer), element.kind, element.value);
    }
}
