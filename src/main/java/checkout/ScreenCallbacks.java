/*
 * Carries one checkout screen callback, onDismiss, a no-argument function that is set once in the
 * constructor.
 */
package checkout;

/** A checkout screen's callbacks. */
public final class ScreenCallbacks {
    public final functions.Function0 onDismiss;

    public ScreenCallbacks(functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
