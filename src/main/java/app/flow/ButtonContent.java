package app.flow;

import compose.host.Leaves;
import compose.host.ViewNode;

/**
 * A value control: renderContent shows the value as an editable field (typing a number hands it
 * to onChange as a Float), renderCompact shows the value only. Neither shows anything while hidden.
 */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static void renderContent(float value, boolean enabled, boolean visible, functions.Function1 onChange,
            layout.UiModifier modifier, runtime.ComposeContext composer, int changed) {
        if (visible) {
            Leaves.textField(composer, String.valueOf(value), text -> invokeParsed(onChange, text), enabled,
                    null, modifier);
        }
    }

    private static Object invokeParsed(functions.Function1 onChange, Object text) {
        Float parsed;
        try {
            parsed = Float.valueOf(text.toString());
        } catch (NumberFormatException e) {
            return null;
        }
        return onChange.invoke(parsed);
    }

    public static void renderCompact(float value, boolean enabled, boolean visible, functions.Function1 onChange,
            layout.UiModifier modifier, runtime.ComposeContext composer, int changed) {
        if (visible) {
            ViewNode node = Leaves.text(composer, String.valueOf(value), modifier);
            node.enabled = enabled;
        }
    }
}
