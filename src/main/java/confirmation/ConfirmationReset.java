package confirmation;

/** Clears the confirmation state. */
public final class ConfirmationReset {
    public static final ConfirmationReset INSTANCE = new ConfirmationReset();

    private ConfirmationReset() {
    }
}
