package app.wrapper;

/** Starts a flow either through a registered launcher or, without one, through the host. */
public final class FlowWrapper {
    public final app.launch.ResultLauncher launcher;
    public final app.host.HostComponent host;

    public FlowWrapper(app.launch.ResultLauncher launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public FlowWrapper(app.host.HostComponent host) {
        this.launcher = null;
        this.host = host;
    }
}
