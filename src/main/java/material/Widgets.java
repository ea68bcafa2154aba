/*
 * Both widgets draw through Leaves with the composer they are given. textField always enables the
 * field and takes its label from the style. actionItem puts the icon and then the caller's content
 * inside one enabled button, and a click goes straight to onClick.
 */
package material;

import compose.host.Leaves;
import functions.Function0;
import functions.Function1;
import graphics.Graphic;
import paymentsheet.coroutine.Composer;
import style.Style;
import ui.Modifier;

/** Form widgets: a styled text field, and an action with its icon and content. */
public final class Widgets {
    private Widgets() {
    }

    public static void textField(Modifier modifier, Style style, String value, Function1 onValueChange, Composer composer, int changed) {
        // style must not be null, since its label is read before the field is drawn.
        Leaves.textField(composer, value, onValueChange, true, style.label, modifier);
    }

    public static void actionItem(Graphic icon, Modifier modifier, Function0 onClick, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        Leaves.button(composer, onClick, true, modifier, () -> {
            // The icon's description is the only text given to Leaves.icon, and its modifier is
            // null.
            Leaves.icon(composer, icon.description, null);
            content.invoke(composer, 0);
        });
    }
}
