package actions;

/** The action that opens a screen's sheet. */
public final class OpenAction {
    public static final OpenAction INSTANCE = new OpenAction();

    private OpenAction() {
    }
}
