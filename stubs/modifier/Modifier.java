// Stand-in name for Compose's Modifier (a g1.o_2, as every modifier name is); EMPTY is the empty modifier (g1.l.a).
package modifier;

public interface Modifier extends g1.o_2 {
    ui.Modifier EMPTY = g1.l.a;
}
