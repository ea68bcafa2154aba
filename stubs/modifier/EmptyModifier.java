// Stand-in for Compose's Modifier.Companion under one more name: INSTANCE is g1.l.a (which implements this name).
package modifier;

public interface EmptyModifier extends ui.EmptyModifier {
    EmptyModifier INSTANCE = g1.l.a;
}
