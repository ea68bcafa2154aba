// Stand-in for Compose's Modifier.Companion, the empty modifier; its one object is g1.l.a.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = g1.l.a;

    ModifierCompanion instance = g1.l.a;
}
