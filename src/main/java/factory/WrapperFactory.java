package factory;

import results.ResultHandler;

/** Wraps a feature's result handler. */
public final class WrapperFactory {
    public final ResultHandler handler;

    public WrapperFactory(ResultHandler handler) {
        this.handler = handler;
    }
}
