/*
 * Hands back the Resource given at construction from every resolve call, whatever flag is passed.
 */
package app.injection;

import resources.ResourceSource;

import runtime.Resource;

public final class DelegatingHolder implements ResourceSource {
    public final Resource delegate;

    public DelegatingHolder(Resource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Resource resolve(boolean z) {
        return this.delegate;
    }
}
