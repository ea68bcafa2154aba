// Stand-in for Compose's semantics modifier (renamed).
package m2;

public final class l {
    private l() {
    }

    public static g1.o_2 a(g1.o_2 modifier, boolean mergeDescendants, ur.c_2 properties) {
        return (modifier == null ? g1.l.a : modifier).g(new g1.l.Element("semantics", mergeDescendants, properties));
    }
}
