package app.config;

import app.di.LazyHolder;

/** The lazily built component holder that the action handler reads. */
public final class ProviderHolder {
    public final LazyHolder holder;

    public ProviderHolder(LazyHolder holder) {
        this.holder = holder;
    }
}
