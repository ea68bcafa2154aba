package links;

/** Hides the link section. */
public final class HideAction {
    public static final HideAction INSTANCE = new HideAction();

    private HideAction() {
    }
}
