package state;

/**
 * A bank-linking screen's state: under its title the body text and its details (a LinkItem, as the
 * screen's header section reads it), the error shown (or null), the primary button's label and state.
 */
public final class ScreenState extends links.LinkItem {
    public final Throwable error;
    public final Object primaryButtonText;
    public final app.jalrovia.PrimaryButtonState primaryButtonState;

    public ScreenState(String text, String details, Throwable error, Object primaryButtonText,
            app.jalrovia.PrimaryButtonState primaryButtonState) {
        super(text, details);
        this.error = error;
        this.primaryButtonText = primaryButtonText;
        this.primaryButtonState = primaryButtonState;
    }
}
