/*
 * Holds the sign-in flow's configuration, a navigation target and six providers in final fields
 * that are set once by the constructor. Nothing here calls any provider, so readers get each one
 * exactly as it was passed in.
 */
package app.injection;

/** The sign-in flow's dependencies that its wallet screen's view model is built from: its configuration and providers. */
public final class Dependencies {
    public final app.link.AppConfig config;
    public final fr.a consumerRepository;
    public final fr.a drawContextFactory;
    public final fr.a confirmationComponent;
    public final fr.a injector;
    public final fr.a configProvider;
    public final app.link.NavigationTarget navigationTarget;
    public final fr.a factoryTarget;

    /**
     * Every argument is stored as given, with no null checks, so a null config or provider only
     * surfaces when a reader uses that field.
     */
    public Dependencies(app.link.AppConfig config, fr.a consumerRepository, fr.a drawContextFactory, fr.a confirmationComponent,
            fr.a injector, fr.a configProvider, app.link.NavigationTarget navigationTarget, fr.a factoryTarget) {
        this.config = config;
        this.consumerRepository = consumerRepository;
        this.drawContextFactory = drawContextFactory;
        this.confirmationComponent = confirmationComponent;
        this.injector = injector;
        this.configProvider = configProvider;
        this.navigationTarget = navigationTarget;
        this.factoryTarget = factoryTarget;
    }
}
