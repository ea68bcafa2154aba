/*
 * Holds a provider that is assigned after construction, and returns that provider's object cast to
 * ScopedInstance.
 */
package app.di;

import inject.Provider;

import scope.ScopedInstance;

public final class ScopedProvider {

    public Provider provider;

    public final int variant;

    public ScopedProvider(int i10) {
        this.variant = i10;
    }

    /**
     * All branches are identical, so variant does not affect the result; calling this before
     * provider is set throws NullPointerException.
     */
    public final ScopedInstance resolve() {
        switch (this.variant) {
            case 0:
                return (ScopedInstance) this.provider.get();
            case 1:
                return (ScopedInstance) this.provider.get();
            case 2:
                return (ScopedInstance) this.provider.get();
            default:
                return (ScopedInstance) this.provider.get();
        }
    }
}
