// Stand-in for Compose's empty Modifier under a renamed name: g1.l.a is the one instance.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = g1.l.a;
}
