package payment.sheet;

/** Keeps the state of the form activity's screen. */
public final class FormActivityStateHelper {
}
