package crypto;

import groups.DependencyGroup;

/** A screen's view model factory: the providers it reads. */
public final class CryptoFactory {
    public final DependencyGroup dependencies;

    public CryptoFactory(DependencyGroup dependencies) {
        this.dependencies = dependencies;
    }
}
