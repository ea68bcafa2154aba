// Stand-in for Compose's leaf composables (text, button, icon, image, text field, checkbox, switch): each adds a plain node.
package compose.host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import paymentsheet.coroutine.Composer;

public final class Leaves {
    private Leaves() {
    }

    /**
     * Compose turns testTag, contentDescription and clickable modifiers into semantics and input
     * handling; this stub only copies their values onto the node.
     */
    private static ViewNode node(String kind, Object modifier, boolean enabled) {
        ViewNode node = new ViewNode(kind);
        node.tag = (String) ModifierElement.find(modifier, "testTag");
        node.contentDescription = (String) ModifierElement.find(modifier, "contentDescription");
        node.enabled = enabled;
        Object click = ModifierElement.find(modifier, "clickable");
        if (click != null) {
            node.onClick = (Function0) click;
        }
        return node;
    }

    public static ViewNode text(Object composer, String text, Object modifier) {
        ViewNode node = node("text", modifier, true);
        node.text = text;
        return ((Composer) composer).emit(node);
    }

    /** A button: what content emits (its label) goes under it, and a click on any of it clicks the button. */
    public static ViewNode button(Object composer, Function0 onClick, boolean enabled, Object modifier, Runnable content) {
        ViewNode node = node("button", modifier, enabled);
        node.onClick = onClick;
        return ((Composer) composer).emit(node, content);
    }

    public static ViewNode icon(Object composer, String contentDescription, Object modifier) {
        ViewNode node = node("icon", modifier, true);
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        return ((Composer) composer).emit(node);
    }

    public static ViewNode image(Object composer, String contentDescription, Object modifier) {
        ViewNode node = node("image", modifier, true);
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        return ((Composer) composer).emit(node);
    }

    public static ViewNode textField(Object composer, String value, Function1 onValueChange, boolean enabled, String label,
            Object modifier) {
        return textField(composer, value, onValueChange, enabled, label, modifier, null);
    }

    /** A text field whose content (its label and placeholder) goes under it. */
    public static ViewNode textField(Object composer, String value, Function1 onValueChange, boolean enabled, String label,
            Object modifier, Runnable content) {
        ViewNode node = node("textField", modifier, enabled);
        node.text = value;
        // The label is a plain string that becomes the node's description here, unlike Compose's
        // TextField, whose label is a composable slot.
        node.contentDescription = label != null ? label : node.contentDescription;
        node.onValueChange = onValueChange;
        return ((Composer) composer).emit(node, content);
    }

    public static ViewNode checkbox(Object composer, boolean checked, Function1 onCheckedChange, boolean enabled, Object modifier) {
        return toggle("checkbox", composer, checked, onCheckedChange, enabled, modifier);
    }

    public static ViewNode toggleSwitch(Object composer, boolean checked, Function1 onCheckedChange, boolean enabled,
            Object modifier) {
        return toggle("switch", composer, checked, onCheckedChange, enabled, modifier);
    }

    private static ViewNode toggle(String kind, Object composer, boolean checked, Function1 onCheckedChange, boolean enabled,
            Object modifier) {
        ViewNode node = node(kind, modifier, enabled);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        return ((Composer) composer).emit(node);
    }

    /** A container (row, column, box, surface): what content emits goes under it. */
    public static ViewNode container(Object composer, String kind, Object modifier, Runnable content) {
        // Nothing is measured or placed here, unlike Compose's Row, Column or Box.
        return ((Composer) composer).emit(node(kind, modifier, true), content);
    }
}
