package app.action;

/** Starts a session in the given context. */
public final class SessionLauncher {
    public final android.content.Context context;

    public SessionLauncher(android.content.Context context) {
        this.context = context;
    }

    /** The session's id, or null, and the context its start runs in. */
    public String sessionId;
    public kotlin.coroutines.CoroutineContext callbackContext;

    public SessionLauncher(android.content.Context context, String sessionId, kotlin.coroutines.CoroutineContext callbackContext) {
        this(context);
        this.sessionId = sessionId;
        this.callbackContext = callbackContext;
    }
}
