package app.jalrovia;

/** The sign-in button's state: the order is what its content reads (2 shows progress, 3 the done mark). */
public enum ButtonState implements PrimaryButtonState {
    Enabled, Disabled, Processing, Completed
}
