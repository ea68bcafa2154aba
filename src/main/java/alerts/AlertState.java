package alerts;

/** An alert dialog's state. */
public final class AlertState {
}
