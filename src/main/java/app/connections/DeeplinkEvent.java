package app.connections;

/**
 * The bank-linking flow's event that opens a URL.
 */
public final class DeeplinkEvent {
    public final String url;

    public DeeplinkEvent(String url) {
        this.url = url;
    }
}
