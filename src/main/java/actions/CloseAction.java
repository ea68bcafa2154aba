package actions;

/** The action that closes a screen's sheet. */
public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
