package app.action;

/** Starts a session in the given context. */
public final class SessionLauncher {
    public final android.content.Context context;

    public SessionLauncher(android.content.Context context) {
        this.context = context;
    }
}
