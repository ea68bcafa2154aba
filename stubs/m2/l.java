// Stand-in for Compose's Modifier.semantics under a renamed name: the properties block rides on the modifier.
package m2;

public final class l {
    private l() {
    }

    public static g1.o_2 a(g1.o_2 modifier, boolean mergeDescendants, ur.c_2 properties) {
        return new compose.host.ModifierElement(modifier, "semantics", properties);
    }
}
