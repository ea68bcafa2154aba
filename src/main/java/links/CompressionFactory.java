package links;

import bundles.ProviderBundle;

/** A screen's view model factory: the providers it reads. */
public final class CompressionFactory {
    public final ProviderBundle dependencies;

    public CompressionFactory(ProviderBundle dependencies) {
        this.dependencies = dependencies;
    }
}
