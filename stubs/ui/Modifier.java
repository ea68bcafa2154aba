// Stand-in for Compose's Modifier: the type that every runtime modifier has, under all the code's Modifier names.
package ui;

public interface Modifier extends g1.o_2, modifier.Modifier, layout.UiModifier, app.modifiers.Modifier {
}
