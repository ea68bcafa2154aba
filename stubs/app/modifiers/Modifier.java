// Stand-in name for Compose's Modifier: ui.Modifier, the runtime type, extends it.
package app.modifiers;

public interface Modifier {
}
