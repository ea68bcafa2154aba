package app.lambda2;

/** A screen's view model factory: the providers it reads. */
public final class PluginFactory {
    public final PluginDependencies dependencies;

    public PluginFactory(PluginDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
