// Stand-in name for Compose's Modifier (g1.o_2 extends it).
package ui;

public interface UiModifier {
}
