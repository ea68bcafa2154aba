// Stand-in for Compose's semantics modifier (renamed): the properties block rides on the chain as a "semantics" element.
package m2;

public final class l {
    private l() {
    }

    public static g1.o_2 a(g1.o_2 modifier, boolean mergeDescendants, ur.c_2 properties) {
        return new compose.host.ModifierElement(modifier == null ? g1.l.a : modifier, "semantics", properties);
    }
}
