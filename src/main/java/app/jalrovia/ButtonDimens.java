package app.jalrovia;

/** The sign-in button's paddings, in dp. */
public final class ButtonDimens {
    public static final float horizontalPadding = 16;
    public static final float verticalPadding = 8;

    private ButtonDimens() {
    }
}
