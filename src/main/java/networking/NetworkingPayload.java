package networking;

/** The networking pane's loaded payload: the title its header shows. */
public final class NetworkingPayload {
    public final String title;

    public NetworkingPayload(String title) {
        this.title = title;
    }
}
