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
}
