package state;

/** A bank-linking screen's state under its primary button: the error shown (or null), the button's label and state. */
public final class ScreenState {
    public final Throwable error;
    public final Object primaryButtonText;
    public final app.jalrovia.PrimaryButtonState primaryButtonState;

    public ScreenState(Throwable error, Object primaryButtonText, app.jalrovia.PrimaryButtonState primaryButtonState) {
        this.error = error;
        this.primaryButtonText = primaryButtonText;
        this.primaryButtonState = primaryButtonState;
    }
}
