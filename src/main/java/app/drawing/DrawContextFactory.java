package app.drawing;

/** What a wallet screen's confirmation context is made from: the flow's configuration and its injector. */
public final class DrawContextFactory {
    public final Object config;
    public final app.inject.Injector injector;

    public DrawContextFactory(Object config, app.inject.Injector injector) {
        this.config = config;
        this.injector = injector;
    }
}
