package app.adapter;

/** Launch settings: a launcher registered ahead of time, or null to launch through the host. */
public final class AdapterConfig {
    public final app.launch.ResultLauncher launcher;

    public AdapterConfig(app.launch.ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
