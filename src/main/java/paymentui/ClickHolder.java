package paymentui;

/** A clickable element: onClick, or null when it does nothing. */
public final class ClickHolder {
    public final functions.Function0 onClick;

    public ClickHolder(functions.Function0 onClick) {
        this.onClick = onClick;
    }
}
