package app.helpers;

import app.email.EmailState;

import compose.host.Leaves;
import compose.host.ModifierElement;

import functions.Function0;
import functions.Function1;

import paymentsheet.coroutine.Composer;

/** The email section: the email field, and the verification dialog while it is shown. */
public final class EmailSections {
    private EmailSections() {
    }

    /** The field shows the typed email and hands each edit to onEmailChange; the dialog's button verifies (onClick) and a dismiss closes it (onDismiss). */
    public static void section(EmailState state, Function1 onEmailChange, boolean enabled, boolean showVerificationDialog,
            Function0 onClick, Function0 onDismiss, Composer composer, int changed) {
        Leaves.textField(composer, state.getField().getText(), onEmailChange, enabled, "Email", new ModifierElement(null, "testTag", "EmailField"));
        if (showVerificationDialog) {
            Leaves.container(composer, "dialog", new ModifierElement(new ModifierElement(null, "testTag", "VerificationDialog"), "dismiss", onDismiss),
                    () -> Leaves.button(composer, onClick, enabled, g1.l.a, () -> Leaves.text(composer, "Verify", g1.l.a)));
        }
    }
}
