package app.factory;

/** A provided holder of the registered launcher (null when none was registered). */
public final class FactoryHolder {
    public final app.launch.ResultLauncher launcher;

    public FactoryHolder(app.launch.ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
