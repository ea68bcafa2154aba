package xo;

import compose.host.Leaves;

/** Bank-linking error screens: a the unavailable-bank screen (another bank or manual entry), t the generic one with a close button; B is Kotlin's addSuppressed. */
public final class g2_2 {
    private g2_2() {
    }

    public static void a(jj.c_2 error, ur.a onSelectAnotherBank, ur.a onEnterDetailsManually, u0.p_2 composer,
            int changed) {
        Leaves.container(composer, "error", null, () -> {
            Leaves.text(composer, error.getMessage(), null);
            Leaves.button(composer, onSelectAnotherBank, true, null, null).tag = "select_another_bank";
            Leaves.button(composer, onEnterDetailsManually, true, null, null).tag = "enter_details_manually";
        });
    }

    public static void t(boolean allowBackNavigation, ur.a onClose, u0.p_2 composer, int changed, int defaults) {
        Leaves.container(composer, "error", null, () ->
                Leaves.button(composer, onClose, true, null, null).tag = "close");
    }

    public static void B(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** The sign-in form: its fields and buttons (ActionButtonSection) in a column, within a scope for its actions. */
    public static void l(g1.o_2 modifier, q7.a0_2 navController, ol.l sheetState, ur.f_2 onEvent, ur.c_2 onResult, ur.c_2 onInput,
            ur.c_2 onEmail, ur.e_2 onField, ur.c_2 onPhone, ur.a onBack, ur.a onPrimary, ur.a onSecondary, ur.a onLogout,
            ur.a onRetry, dl.w0_2 status, u0.p_2 composer, int changed) {
        ms.c_2 scope = () -> kotlinx.coroutines.Dispatchers.getMain();
        Leaves.container(composer, "signIn", modifier, () -> new app.jalrovia.ActionButtonSection(onEvent, scope, onResult,
                navController, onInput, sheetState, onBack, onPrimary, onSecondary, onField, onEmail, onPhone, onLogout, onRetry,
                status).l(composer, 0));
    }

    /** The account screen: the account's phone number and a button that goes on with it. */
    public static void o(kl.b_2 account, ur.c_2 onContinue, u0.p_2 composer, int changed) {
        Leaves.container(composer, "account", null, () -> {
            Leaves.text(composer, account.A.E, null);
            Leaves.button(composer, () -> onContinue.a(account), true, null, null).tag = "continue";
        });
    }

    /** The sign-in form's buttons: one for each action, the close action last. */
    public static void r(q7.a0_2 navController, ur.a onPrimary, ur.a onSecondary, ur.c_2 onField, ur.c_2 onEmail, ur.c_2 onPhone,
            ur.c_2 onResult, ur.a onLogout, ur.a onRetry, dl.w0_2 status, ur.a onClose, u0.p_2 composer, int changed) {
        Leaves.container(composer, "actions", null, () -> {
            Leaves.button(composer, onPrimary, true, null, null).tag = "primary";
            Leaves.button(composer, onSecondary, true, null, null).tag = "secondary";
            Leaves.button(composer, onLogout, true, null, null).tag = "logout";
            Leaves.button(composer, onRetry, true, null, null).tag = "retry";
            Leaves.button(composer, onClose, true, null, null).tag = "close";
        });
    }

    /** The verification screen: the phone number the code went to, a code field whose text goes to onCode, and the resend button. */
    public static void w(kl.b_2 account, ur.c_2 onCode, ur.c_2 onResult, ur.c_2 onChangeEmail, ur.c_2 onFocus, ur.a onResend,
            u0.p_2 composer, int changed) {
        Leaves.container(composer, "verification", null, () -> {
            Leaves.text(composer, account.A.E, null);
            Leaves.textField(composer, "", onCode, true, null, null).tag = "code";
            Leaves.button(composer, onResend, true, null, null).tag = "resend";
        });
    }
}
