// Stand-in name for Compose's Modifier.
package layout;

public interface UiModifier {
}
