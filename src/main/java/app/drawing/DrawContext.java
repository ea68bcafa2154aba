package app.drawing;

/** A wallet screen's confirmation context: the flow's configuration and injector with its confirmation handler. */
public final class DrawContext {
    public final Object config;
    public final app.inject.Injector injector;
    public final app.confirmation.ConfirmationController controller;

    public DrawContext(Object config, app.inject.Injector injector, app.confirmation.ConfirmationController controller) {
        this.config = config;
        this.injector = injector;
        this.controller = controller;
    }
}
