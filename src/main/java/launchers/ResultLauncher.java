package launchers;

/**
 * A launched options screen's receiver: callback takes the result it hands back; pending holds
 * the selection kept meanwhile (B) and the flow that shows it (C).
 */
public final class ResultLauncher {
    public final Object callback;
    public final android.support.v4.media.session.u_2 pending;

    public ResultLauncher(Object callback, android.support.v4.media.session.u_2 pending) {
        this.callback = callback;
        this.pending = pending;
    }
}
