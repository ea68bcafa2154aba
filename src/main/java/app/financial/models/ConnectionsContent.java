package app.financial.models;

/** The items a connections screen lists. */
public final class ConnectionsContent {
    public final java.util.List<?> items;

    public ConnectionsContent(java.util.List<?> items) {
        this.items = items;
    }
}
