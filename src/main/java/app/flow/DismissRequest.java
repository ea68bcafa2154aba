package app.flow;

/** The request to dismiss the current sheet. */
public final class DismissRequest {
    public static final DismissRequest INSTANCE = new DismissRequest();

    private DismissRequest() {
    }
}
