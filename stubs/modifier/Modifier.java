// Stand-in name for Compose's Modifier; EMPTY is the empty modifier (g1.l.a).
package modifier;

public interface Modifier {
    ui.Modifier EMPTY = g1.l.a;
}
