// Stand-in for Compose's Modifier.Companion under another name: its one object is g1.l.a, which implements it.
package ui;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = g1.l.a;
}
