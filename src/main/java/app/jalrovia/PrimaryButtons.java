package app.jalrovia;

import compose.host.Leaves;
import compose.host.ModifierElement;

/**
 * The screens' primary button: clickable only while Enabled; Processing shows a progress indicator
 * instead of the label, Completed a done mark, the others the label and, when given, the icon.
 */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void button(modifier.Modifier modifier, String text, PrimaryButtonState state, functions.Function0 onClick,
            int iconRes, paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        ButtonState buttonState = (ButtonState) state;
        Leaves.button(composer, onClick, buttonState == ButtonState.Enabled, modifier, () -> {
            if (buttonState == ButtonState.Processing) {
                Leaves.container(composer, "progress", new ModifierElement(null, "testTag", "CircularProgressIndicator"), null);
            } else if (buttonState == ButtonState.Completed) {
                Leaves.icon(composer, "Done", null);
            } else {
                Leaves.text(composer, text, null);
                if (iconRes != 0) {
                    Leaves.icon(composer, null, null);
                }
            }
        });
    }
}
