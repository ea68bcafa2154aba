// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under a renamed name: the setter gives the content description.
package accessibility;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(ui.UiModifier modifier, boolean mergeDescendants, app.flow.SemanticsSetter properties) {
        return new compose.host.ModifierElement(modifier, "contentDescription", properties.description());
    }
}
