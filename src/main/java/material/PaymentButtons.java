package material;

import compose.host.Leaves;
import functions.Function1;
import functions.Function2;
import input.ButtonColorSet;
import input.Shape;
import padding.PaddingValues;
import paymentsheet.coroutine.Composer;
import ui.Modifier;
import unit.UnitValue;

/**
 * The payment button composable: a button that shows its label (or its content slot) between the
 * optional leading and trailing icons.
 */
public final class PaymentButtons {
    private PaymentButtons() {
    }

    /** A click hands the label to onClick; a disabled button takes no click. */
    public static void paymentButton(String label, boolean enabled, Modifier modifier, Function1 onClick, boolean fullWidth,
            Shape shape, ButtonColorSet colors, Function2 leadingIcon, PaddingValues contentPadding, Function2 trailingIcon,
            Function2 content, Composer composer, int changed, int defaults, int flags) {
        composer.startRestartGroup(1905129437);
        Leaves.button(composer, () -> {
            onClick.invoke(label);
            return UnitValue.instance;
        }, enabled, modifier, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            if (content != null) {
                content.invoke(composer, 0);
            } else {
                Leaves.text(composer, label, null);
            }
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
        composer.endRestartGroup();
    }
}
