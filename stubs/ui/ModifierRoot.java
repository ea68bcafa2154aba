// Stand-in name for Compose's Modifier.Companion: INSTANCE is the empty modifier g1.l.a.
package ui;

public interface ModifierRoot extends ModifierCompanion {
    ModifierRoot INSTANCE = g1.l.a;
}
