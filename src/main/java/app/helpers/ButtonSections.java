/*
 * Draws the pay button: the model's onClick and enabled flag drive it, and the label argument is
 * shown as its text.
 */
package app.helpers;

import compose.host.Leaves;
import paybutton.PayButtonModel;
import paymentsheet.coroutine.Composer;

/** The pay button section: a button with the model's label. */
public final class ButtonSections {
    private ButtonSections() {
    }

    public static void payButton(PayButtonModel model, app.form.FormController form, payment.SheetConfig config, String label,
            Object modifier, Composer composer, int changed) {
        // A null modifier falls back to g1.l.a.
        Leaves.button(composer, model.onClick, model.enabled, modifier != null ? modifier : g1.l.a,
                () -> Leaves.text(composer, label, g1.l.a));
    }
}
