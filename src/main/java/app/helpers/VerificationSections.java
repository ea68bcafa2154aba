package app.helpers;

import compose.host.Leaves;
import compose.host.ModifierElement;
import paymentsheet.coroutine.Composer;

/** The one-time-code screen's parts: its header, the resend-code row and the change-email row. */
public final class VerificationSections {
    private VerificationSections() {
    }

    /** The header (a dialog's is tagged as such). */
    public static void header(int changed, Composer composer, boolean isDialog) {
        Leaves.text(composer, "Enter your verification code", new ModifierElement(null, "testTag",
                isDialog ? "verification_dialog_header" : "verification_header"));
    }

    /** Resend code: clickable while nothing is processed or sent; a progress indicator shows while a new code is sent. */
    public static void resendCodeRow(boolean isProcessing, boolean isSendingNewCode, functions.Function0 onResendCode,
            Composer composer, int changed) {
        Leaves.container(composer, "row", null, () -> {
            Leaves.button(composer, onResendCode, !isProcessing && !isSendingNewCode, null,
                    () -> Leaves.text(composer, "Resend code", null));
            if (isSendingNewCode) {
                Leaves.container(composer, "progress", new ModifierElement(null, "testTag", "CircularProgressIndicator"), null);
            }
        });
    }

    /** The account's email and a change-email button, clickable while nothing is processed. */
    public static void changeEmailRow(String email, boolean isProcessing, functions.Function0 onChangeEmail, Composer composer,
            int changed) {
        Leaves.container(composer, "row", null, () -> {
            Leaves.text(composer, email, null);
            Leaves.button(composer, onChangeEmail, !isProcessing, null, () -> Leaves.text(composer, "Change email", null));
        });
    }
}
