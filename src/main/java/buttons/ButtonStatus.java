package buttons;

/** Whether a form's primary button takes a tap. */
public enum ButtonStatus {
    Enabled, Disabled
}
