/*
 * Builds form sections from Leaves nodes. The verification and field sections both read
 * state.isLoading: in one it shows a progress container, and in the other it disables typing.
 */
package app.helpers;

import app.form.FormController;
import app.form.TextFieldConfig;
import compose.host.Leaves;
import core.UnitValue;
import paymentsheet.coroutine.Composer;
import verification.VerificationState;

/** Form sections: the verification field, a text field section, and the new-account section with its retry. */
public final class FormSections {
    private FormSections() {
    }

    public static void verificationSection(boolean enabled, FormController form, VerificationState state, Object focusRequester,
            Composer composer, int changed) {
        Leaves.container(composer, "verification", g1.l.a, () -> {
            // The progress container has no children; only its presence while loading marks
            // progress.
            if (state.isLoading) {
                Leaves.container(composer, "progress", g1.l.a, () -> {
                });
            }
        });
    }

    public static void fieldSection(TextFieldConfig config, FormController form, VerificationState state, Composer composer, int changed) {
        // The field shows config.fieldValue and hands each edit to onValueChange, which updates
        // that flow and calls b. The callback then returns unit.
        Leaves.textField(composer, (String) config.fieldValue.getValue(), value -> {
            config.onValueChange((String) value);
            return UnitValue.INSTANCE;
        }, !state.isLoading, null, g1.l.a);
    }

    public static void accountsSection(functions.Function0 onRetry, app.financial.models.NewAccountData account, Composer composer,
            int changed) {
        // The retry button is always enabled.
        Leaves.button(composer, onRetry, true, g1.l.a, () -> Leaves.text(composer, "Retry", g1.l.a));
    }
}
