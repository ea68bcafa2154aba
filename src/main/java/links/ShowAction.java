package links;

/** Shows the link section. */
public final class ShowAction {
    public static final ShowAction INSTANCE = new ShowAction();

    private ShowAction() {
    }
}
