package app.helpers;

/** A message with confirm and dismiss buttons, as h4_2.l shows it. */
public final class KeyScreen {
    private KeyScreen() {
    }

    public static void render(int changed, String text, paymentsheet.coroutine.Composer composer, app.functions.Function0 onConfirm,
            app.functions.Function0 onDismiss) {
        com.google.android.gms.internal.measurement.h4_2.l(changed, text, composer, onConfirm::invoke, onDismiss::invoke);
    }
}
